package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

/**
 * Represents Modality LUT Sequence Item.
 */

public class ModalityLUTSequenceItem extends Item {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Create instance of ModalityLUTSequenceItem if
	 * user does not have Item associated with it.
	 */
	ModalityLUTSequenceItem() {}

	/**
	 * Create instance of ModalityLUTSequenceItem using 
	 * default DependentItem.
	 */
	ModalityLUTSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 *Create instance of ModalityLUTSequenceItem 
	 *by using added Data Dictionary.
	 */
	ModalityLUTSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Validate static method of Item checks the values being 
	 * stored in Item conforms to Standard.
	 * Throws InvalidItemException if the required values 
	 * that are need to be inserted in Item. (validateForModule method)
	 * 
	 * 
	 * @return true 
	 * @throws InvalidItemException 
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		
		// LUT Descriptor, Modality LUT Type and LUT Data are all required. The else-if chain
		// reports only the first one missing, in that order. LUT Explanation (0028,3003) is
		// optional and is not checked.
		try {
			//DataElements
			//Type 1: LUT Descriptor
			if(!contains(40, 12290)) {			
				throw new MandatoryMissingException("0028,3002");
			}

			//Type 1: Modality LUT Type
			else if(!contains(40, 12292)) {			
				throw new MandatoryMissingException("0028,3004");
			}

			//Type 1: LUT Data
			else if(!contains(40, 12294)) {			
				throw new MandatoryMissingException("0028,3006");
			}			

			return true;
		} catch (MandatoryMissingException me){
			if (DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(me.getMessage());
			}
			// The wrapper is named after the runtime class, so a subclass reports its own name.
			throw new InvalidItemException(getClass().getSimpleName(), me); 
		}
	}

	/**
	 * Implements contents of DataElement.
	 * 
	 * @param sLUTDescriptor 
	 */
	public void setLUTDescriptor(short[] sLUTDescriptor) {

		// The descriptor array is stored as given. Its length and contents are not checked here.
		IDataElement objIDataElement = null;

		//Based upon Transfer Syntax DataElement is created (21843: VR "US").
		if (objITransferSyntax.getVRTransferSyntax() == 11) 
			objIDataElement = new ImplicitDE(40, 12290,sLUTDescriptor,objIDictionaryReader);
		else 
			objIDataElement = new ExplicitDE(40, 12290,21843,sLUTDescriptor);
		//Adding DataElement.
		addDataElement(objIDataElement);
	}

	/**
	 * Implements DataElement Value.
	 * @return short[] by getValue method.
	 */
	public short[] getLUTDescriptor() {

		// The cast assumes the value was stored as short[], as setLUTDescriptor does. Returns null
		// when absent.
		Object objValue = getValue(40, 12290);
        
		if(objValue != null)
			return (short[]) objValue;
		else
			return null;
	}


	/**
	 * Implements contents of DataElement.
	 * 
	 * @param strLUTExplanation
	 */	
	public void setLUTExplanation(String strLUTExplanation) {
		
		IDataElement objIDataElement = null;

		//Based upon Transfer Syntax DataElement is created (19535: VR "LO").
		if (objITransferSyntax.getVRTransferSyntax() == 11) 
			objIDataElement = new ImplicitDE(40, 12291,strLUTExplanation,objIDictionaryReader);
		else 
			objIDataElement = new ExplicitDE(40, 12291,19535,strLUTExplanation);
		//Adding DataElement.
		addDataElement(objIDataElement);
	}

	/**
	 * Implements DataElement Value.
	 * @return String by getValue method.
	 */
	public String getLUTExplanation() {

		Object objValue = getValue(40, 12291);

		if(objValue != null)
			return objValue.toString();
		else
		    return null;
	}
	
	/**
	 * Implements contents of DataElement.
	 * 
	 * @param strModalityLUTType
	 */
	public void setModalityLUTType(String strModalityLUTType) {

		IDataElement objIDataElement = null;

		//Based upon Transfer Syntax DataElement is created (19535: VR "LO").
		if (objITransferSyntax.getVRTransferSyntax() == 11) 
			objIDataElement = new ImplicitDE(40, 12292,strModalityLUTType,objIDictionaryReader);
		else 
			objIDataElement = new ExplicitDE(40, 12292,19535,strModalityLUTType);
		//Adding DataElement.
		addDataElement(objIDataElement);
	}

	/**
	 * Implements DataElement Value.
	 * @return String by getValue method.
	 */
	public String getModalityLUTType() {

		Object objValue = getValue(40, 12292);

		if(objValue != null)
			return objValue.toString();
		else
			return null;
	}

	/**
	 * Implements contents of DataElement.
	 * 
	 * @param sLUTData
	 */
	public void setLUTData(short[] sLUTData) {

		// LUT Data has two setters on the same tag: short[] here and a byte-array collection
		// below. Both use VR US in explicit encodings.
		IDataElement objIDataElement = null;

		//Based upon Transfer Syntax DataElement is created (21843: VR "US").
		if (objITransferSyntax.getVRTransferSyntax() == 11) 
			objIDataElement = new ImplicitDE(40, 12294,sLUTData,objIDictionaryReader);
		else 
			objIDataElement = new ExplicitDE(40, 12294,21843,sLUTData);
		//Adding DataElement.
		addDataElement(objIDataElement);
	}


	/**
	 * Implements DataElement Value.
	 * @return short[] by getValue method.
	 */
	//Short
	public short[] getLUTDataInShort() {

		// The cast to short[] raises ClassCastException if LUT Data was set as a byte collection.
		// Use getLUTDataInByte in that case.
		Object objValue = getValue(40, 12294);

		if (objValue != null)
			return (short[])objValue;
		else
		   return null;
	}

	/**
	 * Implements contents of DataElement.
	 * 
	 * @param objSingleCollection 
	 */
	public void setLUTData(ISingleCollection<byte[]> objSingleCollection) {

		// Alternative form of LUT Data as a collection of byte arrays, still tagged US.
		IDataElement objIDataElement = null;

		//Based upon Transfer Syntax DataElement is created (21843: VR "US").
		if (objITransferSyntax.getVRTransferSyntax() == 11) 
			objIDataElement = new ImplicitDE(40, 12294,objSingleCollection,objIDictionaryReader);
		else 
			objIDataElement = new ExplicitDE(40, 12294,21843,objSingleCollection);
        
		//Adding DataElement.
		addDataElement(objIDataElement);
	}


	/**
	 * Implements DataElement Value.
	 * @return ISingleCollection<byte[]> by getValue method.
	 */
	//byte[]
	@SuppressWarnings("unchecked")
	public ISingleCollection<byte[]> getLUTDataInByte() {

		// Counterpart of getLUTDataInShort. The unchecked cast assumes the byte-collection setter
		// was used.
		Object objValue = getValue(40, 12294);

		if (objValue != null)
			return (ISingleCollection<byte[]>) objValue;
		else
		 return null;
	}
}
