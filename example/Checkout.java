/*
 * Sets a fixed customer, address and card on one client, then charges each command-line amount
 * through it, printing approval or the failure message.
 */
import publicview.IVerificationSystem;
import publicview.TransactionFailedException;
import publicview.VerificationManager;

/**
 * Charges each amount given on the command line to one sample card and prints the outcome.
 */
public class Checkout
{
	public static void main(String[] args){
		IVerificationSystem client = VerificationManager.clientInterface();
		client.setCustomerFirstName("Ada");
		client.setCustomerLastName("Lovelace");
		client.setBillingAddress("1 Main St", "Springfield", "IL", "62701");
		client.setCreditCardNumber("4111111111111111");
		client.setCreditCardExpirationDate("12/30");
		for (String amount : args){
			// A non-numeric argument makes parseDouble throw NumberFormatException, which is not
			// caught and stops the run.
			client.setAmountToCharge(Double.parseDouble(amount));
			try {
				client.processRequest();
				System.out.println(amount + " approved");
			} catch (TransactionFailedException e){
				System.out.println(amount + " " + e.getMessage());
			}
		}
	}
}
