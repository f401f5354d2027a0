/*
 * Holds the fields of one bolus reference item as data elements and checks that the item is
 * complete. Each setter reads the transfer syntax's VR mode, builds an ImplicitDE with a
 * dictionary reader when that mode is 11 or an ExplicitDE with an inline code otherwise, and
 * passes it to addDataElement. Each getter reads the stored value back by tag as a String.
 * validateForModule passes only when 3006,0084 is present, so setReferencedROINumber has to be
 * called before validation can succeed.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 *	Item of the <CODE>ReferencedBolusSequence</CODE> SQ.
 *	New items here must be added using <CODE>ReferencedBolusSequence.getNewItem()</CODE> which in-turn
 *	creates the item having the package protected constructors accessible to it.
 */
public class ReferencedBolusSequenceItem extends Item{

	private static final long serialVersionUID = 1L;

	/*No-args constructor has been declared package protected 
	 *in order to prevent creating items from outside the package*/
	ReferencedBolusSequenceItem(){
		super();
	}
	ReferencedBolusSequenceItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
	}
	/**
	 * ReferencedBolusSequence calls this constructor in getNewItem and createItem, so those items
	 * carry the sequence's transfer syntax and dictionary reader, which the setters read.
	 */
	ReferencedBolusSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/*Checks that the Referenced ROI Number (3006,0084) is present*/
	@Override
	public boolean validateForModule()throws InvalidItemException {
		try{
			// The presence of 3006,0084 is the only thing tested. When it is absent, the exception
			// is thrown and then caught right below.
			if(! (
					contains(0x3006,0x0084)
					)
			){
				throw new ConditionFailedException("value of conditional Element 0x3006,0x0084 required if 0x300C,0x00B0 is present");
			}
		}catch(ConditionFailedException ce){
			// Logging depends on the DicomConfig flag, but the failure is rethrown as
			// InvalidItemException either way, with the item's simple class name and the original
			// cause.
			if(DicomConfig.createInstance().isLoggingOn()){
			DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(),ce);
		}
		// This method never returns false: it either returns true here or throws.
		return true;
	}
	/*Tag(3006,0084)*/
	public void setReferencedROINumber(String strReferencedROINumber){
		IDataElement objIDataElement=null;
		int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		// A mode of 11 builds the implicit element, which takes the dictionary reader; any other
		// value builds an explicit element with its code given inline.
		if(iVRTransferSyntax==11){
			objIDataElement = new ImplicitDE(0x3006,0x0084,
				strReferencedROINumber,getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(0x3006,0x0084,
				0x4953,strReferencedROINumber);
		}
		this.addDataElement(objIDataElement);
	}
	public String getReferencedROINumber(){
		Object objValue	= getValue(0x3006,0x0084);
		// A missing tag yields null rather than an empty string.
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	
	/*Tag(300A,00F9)*/
	public void setAccessoryCode(String strAccessoryCode){
		IDataElement objIDataElement=null;
		int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		if(iVRTransferSyntax==11){
			objIDataElement = new ImplicitDE(0x300A,0x00F9,
				strAccessoryCode,getDictionaryReader());
		}else{
			// The inline code differs per tag (here it is not the one used for 3006,0084), so a
			// setter copied for a new tag needs its code changed too.
			objIDataElement = new ExplicitDE(0x300A,0x00F9,
				0x4C4F,strAccessoryCode);
		}
		this.addDataElement(objIDataElement);
	}
	public String getAccessoryCode(){
		Object objValue	= getValue(0x300A,0x00F9);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	
	/*Tag(300A,00DC)*/
	public void setBolusID(String strBolusID){
		IDataElement objIDataElement=null;
		int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		if(iVRTransferSyntax==11){
			objIDataElement = new ImplicitDE(0x300A,0x00DC,
				strBolusID,objIDictionaryReader);
		}else{
			objIDataElement = new ExplicitDE(0x300A,0x00DC,
				0x5348,strBolusID);
		}
		this.addDataElement(objIDataElement);
	}
	public String getBolusID(){
		Object objValue	= getValue(0x300A,0x00DC);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	
	/*Tag(300A,00DD)*/
	public void setBolusDescription(String strBolusDescription){
		IDataElement objIDataElement=null;
		int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		if(iVRTransferSyntax==11){
			objIDataElement = new ImplicitDE(0x300A,0x00DD,
				strBolusDescription,getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(0x300A,0x00DD,
				0x5354,strBolusDescription);
		}
		this.addDataElement(objIDataElement);
	}
	public String getBolusDescription(){
		Object objValue	= getValue(0x300A,0x00DD);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
}
