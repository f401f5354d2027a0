package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <p>This <code>SynchronizedScrollingSequenceItem</code> class is an Item of the Synchronized Scrolling Sequence.
 * Contains the definitions of <code>SynchronizedScrollingSequenceItem</code> related methods and variables.</p>
 *
 */
public class SynchronizedScrollingSequenceItem extends Item
{
		/**
		 * Unique identifier for SynchronizedScrollingSequenceItem (Serialize / DeSerialize)
		 * @see java.io.Serializable
		 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default Constructor
	 */
	SynchronizedScrollingSequenceItem()
	{
		
	}
	
	/** 
	 * Parameterized Constructor
	 * @param objITransferSyntax ITransferSyntax Object
	 */
	SynchronizedScrollingSequenceItem(ITransferSyntax objITransferSyntax) 
	{
		super(objITransferSyntax);
	}
	
	/**
	 *   Parameterized Constructor
	 *@param objTransferSyntax  ITransferSyntax Object
	 *@param objDictionaryReader in stream pointer to the Dictionary
	 */ 	
	SynchronizedScrollingSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/**
	 *   This function validates the SynchronizedScrollingSequenceItem object for mandatory data elements.
	 *@exception InvalidItemException if a mandatory data element is missing
	 *@return          true/false
	 */ 	
	public boolean validateForModule() throws InvalidItemException
	{

		try 
		{
			// (0072,0212) is the only mandatory element here. Its absence is the only failure
			// path, so this method never returns false.
			if(!this.contains(0x0072, 0x0212))
			{
				throw new MandatoryMissingException("0072,0212");
			}
		}
		catch (MandatoryMissingException ce) 
		{
			// Logging is optional, but the wrapped exception is thrown either way, and the class
			// simple name identifies which item failed.
			if(DicomConfig.createInstance().isLoggingOn())
	        {
				DicomLogger.getLogger().log(ce.getMessage());
	        }
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);	
		}
		return true;

	}
	
	/**
	 *
     *Display Set Scrolling Group
	 *@param arrDisplaySetScrollingGroup short[] Object
	 */ 
	public void setDisplaySetScrollingGroup(short[] arrDisplaySetScrollingGroup)
	{
		IDataElement objIDataElement = null;
		// A VR transfer syntax of 0x0B builds an implicit element, whose representation comes from
		// the dictionary reader. Any other value builds an explicit element that carries the
		// representation code passed here.
		if((objITransferSyntax.getVRTransferSyntax()) == 0x0B)
		{
			objIDataElement = new ImplicitDE(0x0072,0x0212,arrDisplaySetScrollingGroup,this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0072,0x0212,(short)0x5553,arrDisplaySetScrollingGroup);
		}
		this.addDataElement(objIDataElement);
	}
	 
    /**
	 *   
     * Display Set Scrolling Group
	 *@return short[] value, or null if not present
	 */
	
   	public short[] getDisplaySetScrollingGroup()
	{
		// Null means the element is absent. A stored value that is not a short array fails the
		// cast below.
		Object objValue = getValue(0x0072,0x0212);
	
		if(objValue!= null)
			return (short[])(short[])objValue;
		
		return null;
	}
	
}
