package impl;

import publicview.IVerificationSystem;
import publicview.TransactionFailedException;

import util.RandomNumbers;

public class VerificationSystemImpl implements IVerificationSystem
{
	public VerificationSystemImpl(){}
	
	
	/**
	 * These setters discard their arguments, so processRequest never depends on the card details
	 * supplied.
	 */
	public void setCustomerFirstName(String firstName) {}
	public void setCustomerLastName(String lastName) {}
	public void setBillingAddress(String street, String city, String state, 
			String zip){}
	public void setCreditCardNumber(String number){}
	public void setCreditCardExpirationDate(String date){}
	public void setAmountToCharge(double amount){}
	public void processRequest() throws TransactionFailedException{
		// Simulated service: roughly one request in fifteen fails
		// Only a draw of 1 throws; every other value succeeds.
		if (RandomNumbers.getRandomInt(1, 15) == 1){
			throw new TransactionFailedException("Credit processing failed.");
		}
	}
}
