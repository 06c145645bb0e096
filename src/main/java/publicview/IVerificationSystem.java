package publicview;

/**
 * This interface represents the methods that one must call for the 
 * verification request to be possible.
 *
 */
public interface IVerificationSystem {

	/**
	 * The first name of the customer
	 * @param firstName the first name of the customer for whom the credit 
	 * 					card is managed by the bank
	 */
	public void setCustomerFirstName(String firstName);
	
	
	/**
	 * The last name of the customer
	 * @param lastName the last name of the customer for whom the credit 
	 * 					card is managed by the bank
	 */
	public void setCustomerLastName(String lastName);
	
	/**
	 * The address of the credit card we are trying to validate
	 * @param street street
	 * @param city city
	 * @param state state
	 * @param zip zip code
	 */
	public void setBillingAddress(String street, String city, String state, 
								  String zip);
	
	/**
	 * The credit card number we are trying to validate
	 * @param number credit card number
	 */
	public void setCreditCardNumber(String number);
	
	/**
	 * The credit card expiration date we are trying to validate
	 * @param date expiration date of the credit card
	 */
	public void setCreditCardExpirationDate(String date);
	
	/**
	 * The amount of the credit card request
	 * @param amount the amount we intend to charge on the credit card
	 */
	public void setAmountToCharge(double amount);
	
	/**
	 * Method to call to process the credit card transaction
	 * @throws TransactionFailedException the credit card transaction failed.
	 */
	public void processRequest() throws TransactionFailedException;

}
