/*
 * Checked exception for a failed credit transaction; each constructor passes its optional message
 * or cause straight to Exception.
 */
package publicview;

public class TransactionFailedException extends Exception
{
	private static final long serialVersionUID = 1L;
	
	public TransactionFailedException()
	{
		super();
	}
	
	public TransactionFailedException(String msg)
	{
		super(msg);
	}
	
	public TransactionFailedException(Throwable e)
	{
		super(e);
	}
}
