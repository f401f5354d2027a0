package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <b>Title:</b> Item Describing the methods and measurements employed to
 * measure lens thickness <br>
 * <b>Description:</b>dcm30_04 - Lens Thickness Sequence Item Attributes (0022,1100:0022,1239) 
 * Item describing the methods and measurements employed to measure lens thickness. <br>
 *
 */
public class LensConstantSequenceItem extends Item {
	/**
	 * Specify SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	* to default constructor
	*/
	LensConstantSequenceItem() {
		super();
	}
	
	/**
	 * Store object of ITransferSyntax
	 * @param objITransferSyntax
	 */
	LensConstantSequenceItem(ITransferSyntax objITransferSyntax) {
			super(objITransferSyntax);
	}
	
	// --- Constructor used for composite object Creation --- //
	/**
	* to parameterized constructor
	* @param objTransferSyntax ITransferSyntax reference
	* @param objDictionaryReader IDictionaryReader reference
	*/
	LensConstantSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
			super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * Validates the LensConstantSequenceItem object
	 * @return true if the object is valid
	 */
	public boolean validateForModule() throws InvalidItemException {
		// Both 0040,A043 and 0040,A30A must be present; the first one missing is reported.
		try {
			if (this.contains(0x0040, 0xA043) == false) {
				throw new MandatoryMissingException("0040,A043");
			}
			
			if (this.contains(0x0040, 0xA30A) == false) {
				throw new MandatoryMissingException("0040,A30A");
			}
			
		    return true;
		} catch (MandatoryMissingException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		} catch (ConditionFailedException ce) {
			// A ConditionFailedException is rethrown as a ValidationException, separate from the
			// missing-tag case above. Both are logged only when logging is on.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), ce);
	    }
	}
	
	
	/**
	 * dcm30_04: Concept Name Code Sequence (0040,A043) <br>
	 * Sequence with a single Item that contains the Concept Name for the data
	 * object as a single Data Set <br>
	 * 
	 * @return ConceptNameCodeSequence <br>
	 */
	public ConceptNameCodeSequence getConceptNameCodeSequence() {
		ConceptNameCodeSequence objConceptNameCodeSequence = null;
		// When the tag is present, the stored sequence value is returned as it is.
		IDataElement objIDataElement = this.getDataForTag(0x0040, 0xA043);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = (IDicomValue) objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objConceptNameCodeSequence = (ConceptNameCodeSequence) objIDicomValue;
			}
		} else {
			// When the tag is absent, the factory creates an empty sequence and it is attached as
			// a new element. Calling this getter therefore adds 0040,A043 to the item, which the
			// mandatory check in validateForModule looks for.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objConceptNameCodeSequence =
					(ConceptNameCodeSequence) objDicomV3Factory.createSequence(0x0040, 0xA043, 
							this.objITransferSyntax, this.objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement =
						new ImplicitDE(0x0040, 0xA043, objConceptNameCodeSequence.getValue(), this.objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0040, 0xA043, 0x5351, objConceptNameCodeSequence.getValue());
			}
			// The new element takes this item's transfer syntax.
			objIDataElement.setTransferSyntax(this.objITransferSyntax);
			if (objIDataElement != null) {
				this.addDataElement(objIDataElement);
			}
		}
		return objConceptNameCodeSequence;
	}
	
	
	/**
	 * dcm30_04: Numeric Value (0040,A30A) <br>
	 * ASCII strings representing numeric values <br>
	 * 
	 * @param strArrNumericValue
	 *            <br>
	 * 
	 */
	public void setNumericValue(String[] strArrNumericValue) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			// The whole array is stored in a single element for 0040,A30A.
			objIDataElement = new ImplicitDE(0x0040, 0xA30A, strArrNumericValue, this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0xA30A, 0x4453, strArrNumericValue);
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * dcm30_04: Numeric Value (0040,A30A) <br>
	 * ASCII strings representing numeric values <br>
	 * 
	 * @return stringarray of String
	 */
	public String[] getNumericValue() {
		// Returns null when absent. A stored value that is not a String array throws
		// ClassCastException.
		Object objValue = this.getValue(0x0040, 0xA30A);
		String[] strReturnArray = null;
		if (objValue != null) {
			strReturnArray = (String[]) objValue;
			return strReturnArray;
		}
		return null;
	}
}
