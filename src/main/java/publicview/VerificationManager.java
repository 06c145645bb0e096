/*
 * Factory that returns a new VerificationSystemImpl, typed as IVerificationSystem, on every call.
 */
package publicview;

import impl.VerificationSystemImpl;

public class VerificationManager
{
	public static IVerificationSystem clientInterface(){
		return new VerificationSystemImpl();
	}
}
