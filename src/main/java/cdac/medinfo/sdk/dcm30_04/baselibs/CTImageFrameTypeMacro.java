package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class CTImageFrameTypeMacro extends Macro {
	private static final long serialVersionUID = 1L;

	/** This constructor will contruct CTImageFrameTypeMacro Object with IDataSet
	 * @param IDataSet,objDataSet
	 */	
	public CTImageFrameTypeMacro(IDataSet objDataSet) {
		super(objDataSet);
	}
	
	/** This constructor will construct CTImageFrameTypeMacro Object with IDataSet and DictionaryReader Object
	 * @param IDataSet,objDataSet
	 * @param IDictionaryReader, objDictionaryReader
	 */
	public CTImageFrameTypeMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
		super(objDataSet,objDictionaryReader);
	}
	/** This constructor will contruct CTImageFrameTypeMacro Object with IItem
	 * @param IItem,objItem
	 */
	public CTImageFrameTypeMacro(IItem objItem) {
		super(objItem);
	}
	
	/** This constructor will construct CTImageFrameTypeMacro Object with IItem and DictionaryReader Object
	 * 
	 * @param IItem, objItem
	 * @param IDictionaryReader, objDictionaryReader
	 */
	public CTImageFrameTypeMacro(IItem objItem, IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}
	
	/**
	 * This method will return CTImageFrameTypeSequence Attribute, creating it if it is not present
	 * <li>(0018:9329) - CT Image Frame Type
	 * <li>Type 1
	 */
	public CTImageFrameTypeSequence getCTImageFrameTypeSequence(){
		// When the element is absent, an empty sequence is created and added, so calling this
		// getter makes the attribute present. If the element exists but holds no value, null is
		// returned and nothing is created.
		CTImageFrameTypeSequence objCTImageFrameTypeSequence = null;
		IDataElement objIDataElement = this.getDataElement(0x0018,0x9329);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				// Assumes the stored value is a CTImageFrameTypeSequence; any other type throws
				// ClassCastException.
				objCTImageFrameTypeSequence = (CTImageFrameTypeSequence)objIDicomValue;
			}
		}else{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			//Creating Sequence Object for CT Image Frame Type Sequence
			objCTImageFrameTypeSequence = (CTImageFrameTypeSequence)objDicomV3Factory.createSequence(0x0018,0x9329, this.objITransferSyntax, objIDictionaryReader);
			//Creating Implicit or Explicit (VR SQ) DataElement
			if(iVRTransferSyntax == 11){
				objIDataElement = new ImplicitDE(0x0018,0x9329,objCTImageFrameTypeSequence.getValue(),objIDictionaryReader);
			}else{
				objIDataElement = new ExplicitDE(0x0018,0x9329,21329,objCTImageFrameTypeSequence.getValue());
			}				
			objIDataElement.setTransferSyntax(this.objITransferSyntax);
			//Check objIDataElement is NULL - not -NULL put it into DataElement Map
			if(objIDataElement != null){
				this.addDataElement(objIDataElement);
			}
		}
		return objCTImageFrameTypeSequence;
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.Macro#validate()
	 */
	public boolean validate() throws InvalidMacroException{
		//22 - macro of a DataSet, 23 - macro of an Item
		if(this.iMacroLevel == 22){
			return validate(this.objIDataSet);
		}else if(this.iMacroLevel == 23){
			return validate(this.objIItem);
		}
		// Any macro level other than 22 or 23 returns false instead of throwing.
		return false;
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.Macro#validate(cdac.medinfo.sdk.dcm30_04.commoninterface.IItem)
	 */
	public boolean validate(IItem objIItem) throws InvalidMacroException{
		try {
			// Presence must be checked before the getter below, because that getter creates and
			// adds an empty sequence when none exists.
			if(!objIItem.contains(0x0018,0x9329)){
				throw new MandatoryMissingException("0018,9329");
			}			
			// On this path the sequence's own validation also runs. A ConditionFailedException
			// from it is wrapped the same way as a missing attribute.
			getCTImageFrameTypeSequence().validate();
			return true;
		} catch (MandatoryMissingException me) {
			if(DicomConfig.createInstance().isLoggingOn()){
  				DicomLogger.getLogger().log(me.getMessage());
			}
			// Failures are logged only when logging is on. They are then rethrown as
			// InvalidMacroException carrying this class's simple name.
			throw new InvalidMacroException(this.getClass().getSimpleName(),me);
		}catch(ConditionFailedException cfe){
  			if(DicomConfig.createInstance().isLoggingOn()){
  				DicomLogger.getLogger().log(cfe.getMessage());
  			}
  			throw new InvalidMacroException(this.getClass().getSimpleName(),cfe);
  		}
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.Macro#validate(cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet)
	 */
	public boolean validate(IDataSet objIDataSet) throws InvalidMacroException{
		try {
			// The data-set path checks presence only; it does not validate the sequence's items.
			if(!objIDataSet.isPresent(0x0018,0x9329)){
				throw new MandatoryMissingException("0018,9329");
			}
			return true;
		} catch (MandatoryMissingException me) {
			if(DicomConfig.createInstance().isLoggingOn()){
  				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(this.getClass().getSimpleName(),me);
		}
	}
}
