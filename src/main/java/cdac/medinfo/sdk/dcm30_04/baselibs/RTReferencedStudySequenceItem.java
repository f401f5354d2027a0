package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class represents RTReferencedStudySequenceItem.
 */
public class RTReferencedStudySequenceItem extends ReferencedSequenceDependentItem {
	/**
	 * Unique serial version id.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Default constructor to build RTReferencedStudySequenceItem.
	 * 
	 */
	RTReferencedStudySequenceItem(){
		super();
	}
	
	/**
	 * Parameterized constructor to build RTReferencedStudySequenceItem for the 
	 * specified transfer syntax and default dictionary reader.
	 * 
	 * @param objITransferSyntax representing transfer syntax in which the item should 
	 * 			be created.
	 */
	RTReferencedStudySequenceItem(final ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
	}
	
	/**
	 * Parameterized constructor to build RTReferencedStudySequenceItem for the 
	 * specified transfer syntax and specified dictionary reader.
	 * 
	 * @param objTransferSyntax representing transferSytnax
	 * @param objDictionaryReader implementing IDictionaryReader representing dictionary-reader 
	 * 			which should be used to read tags and their corresponding VRs.
	 */
	RTReferencedStudySequenceItem(final ITransferSyntax objTransferSyntax, final IDictionaryReader objDictionaryReader){
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Checks whether the mandatory elements are present in this item.
	 * 
	 * @return true indicating item validated successfully.
	 * @throws InvalidItemException if item fails to confirm to the specified item.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try{
			// The inherited mandatory checks run before this level's own check, so a parent
			// failure is reported first.
			super.validateForModule();
			
			//check if [(3006,0014) RTReferenced Series Sequence] exists in current level
			if(!this.contains(12294, 20)){
				//throw exception
				throw new MandatoryMissingException("3006,0014");
			}
			return true;
		} catch (MandatoryMissingException ce) {
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			// The missing tag text travels as the cause. The wrapper is named after the runtime
			// class, so a subclass reports its own name.
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}
	}
	
	
	/**
	 * Used to get RTReferencedSeriesSequence.
	 * 
	 * @return RTReferencedSeriesSequence.
	 *            
	 */
	public RTReferencedSeriesSequence getRTReferencedSeriesSequence(){
		// Calling this getter can change the item. When (3006,0014) is absent, it creates an empty
		// sequence and adds it as a new element. When the element exists but holds a null value,
		// the getter returns null and creates nothing.
		RTReferencedSeriesSequence objRTReferencedSeriesSequence = null;
		// 12294 and 20 are the decimal group and element of (3006,0014): 0x3006 = 12294, 0x0014 =
		// 20.
		IDataElement objIDataElement = this.getDataForTag(12294, 20);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				// The stored value must be an RTReferencedSeriesSequence. Any other IDicomValue
				// fails this cast with ClassCastException.
				objRTReferencedSeriesSequence = (RTReferencedSeriesSequence) objIDicomValue;
			}
		}else{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance(); 
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			//No element exists so build it using a new sequence
			objRTReferencedSeriesSequence = (RTReferencedSeriesSequence) objDicomV3Factory.createSequence(12294, 20, objITransferSyntax, objIDictionaryReader);
			//11 denotes implicit VR
			if(iVRTransferSyntax==11){
				// Implicit elements take the dictionary reader instead of a VR code. The explicit
				// branch passes SQ as 21329, which is 0x5351, the bytes 'S','Q'.
				objIDataElement = new ImplicitDE(12294, 20, objRTReferencedSeriesSequence.getValue(), objIDictionaryReader);
				}else{
					//Build Explicit DE with VR SQ
					objIDataElement = new ExplicitDE(12294, 20, 21329, objRTReferencedSeriesSequence.getValue());
				}
			objIDataElement.setTransferSyntax(objITransferSyntax);	
			if(objIDataElement!=null){
				this.addDataElement(objIDataElement);
			}	
			
		}
		return objRTReferencedSeriesSequence;
	}

}
