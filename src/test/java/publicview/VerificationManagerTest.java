/*
 * Tests that clientInterface returns a distinct object per call and that repeated requests on one
 * filled client fail at a rate the test bounds.
 */
package publicview;

import static org.junit.Assert.*;

import org.junit.Test;

public class VerificationManagerTest
{
	@Test
	public void eachCallGivesAFreshClient(){
		assertNotSame(VerificationManager.clientInterface(), VerificationManager.clientInterface());
	}

	@Test
	public void aboutOneRequestInFifteenFails(){
		IVerificationSystem client = VerificationManager.clientInterface();
		client.setCustomerFirstName("Ada");
		client.setCustomerLastName("Lovelace");
		client.setBillingAddress("1 Main St", "Springfield", "IL", "62701");
		client.setCreditCardNumber("4111111111111111");
		client.setCreditCardExpirationDate("12/30");
		client.setAmountToCharge(19.99);
		int failures = 0;
		for (int i = 0; i < 3000; i++){
			try {
				client.processRequest();
			} catch (TransactionFailedException e){
				assertEquals("Credit processing failed.", e.getMessage());
				failures++;
			}
		}
		// 3000 requests at one in fifteen give 200 expected failures; the window 100 to 300 allows
		// for random spread.
		assertTrue("failures: " + failures, failures >= 100 && failures <= 300);
	}
}
