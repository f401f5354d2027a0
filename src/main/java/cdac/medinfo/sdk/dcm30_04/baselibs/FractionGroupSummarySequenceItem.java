/*
 * Represents one item of the Fraction Group Summary Sequence, holding fraction counts, a group
 * type and a nested status sequence as data elements in the Item base. Setters build an ImplicitDE
 * or ExplicitDE according to the transfer syntax and add it; getters read values back as strings,
 * and the sequence getter creates and adds an empty nested sequence when none exists.
 * validateForModule requires three of these tags and reports any failure as ValidationException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFractionGroupType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Fraction Group Summary Sequence Item
 *
 */
public class FractionGroupSummarySequenceItem extends Item {

	
	private static final long serialVersionUID = 1L;

	/**
	 * Default Constructor
	 */
	FractionGroupSummarySequenceItem() {
		super();
	}

	/**
	 * Creates FractionGroupSummarySequenceItem object
	 * 
	 * @param objITransferSyntax
	 */
	FractionGroupSummarySequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Creates FractionGroupSummarySequenceItem object
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	FractionGroupSummarySequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		// FractionGroupSummarySequence.createItem and getNewItem build items through this
		// constructor, so items made there share the sequence's transfer syntax and dictionary
		// reader.
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * @throws ValidationException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// Fraction Group Type is required first; Number of Fractions Planned and Number of
			// Fractions Delivered are then required too, but their absence is reported as
			// ConditionFailedException. Checking stops at the first missing tag, and no base-class
			// validation runs first.
			if (!contains(0x3008, 0x0224)) {
				throw new MandatoryMissingException("3008,0224");
			}
			if (!contains(0x300A, 0x0078)) {
				throw new ConditionFailedException("300A,0078");
			}
			if (!contains(0x3008, 0x005A)) {
				throw new ConditionFailedException("3008,005A");
			}
		} catch (ConditionFailedException ce) {
			// Both kinds of failure are logged when DicomConfig enables it and rethrown as
			// ValidationException carrying this class's simple name.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), ce);
		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}

		// Returned only when all three tags are present; missing data always throws.
		return true;
	}

	/**
	 * Method to Set the Referenced Fraction Group Number Value. (300C,0022)
	 * 
	 * @param strReferencedFractionGroupNumber
	 */
	public void setReferencedFractionGroupNumber(String strReferencedFractionGroupNumber) {
		IDataElement objIDataElement = null;
		// A transfer syntax reporting 11 selects ImplicitDE with the dictionary reader; any other
		// value builds an ExplicitDE with its type code. The other setters here branch the same
		// way.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300C, 0x0022, strReferencedFractionGroupNumber, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300C, 0x0022, 0x4953, strReferencedFractionGroupNumber);
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * 
	 * Method to Get the value of Referenced Fraction Group Number (300C,0022)
	 * 
	 * @return String
	 */
	public String getReferencedFractionGroupNumber() {
		Object objValue = getValue(0x300C, 0x0022);
		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

	/**
	 * Method to Set the Fraction Group Type Value. (3008,0224)
	 * 
	 * @param enumFractionGroupType
	 */
	public void setFractionGroupType(EnumFractionGroupType enumFractionGroupType) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Stores the enum's getValue() string, which getFractionGroupType returns; a null enum
			// raises NullPointerException before anything is added.
			objIDataElement = new ImplicitDE(0x3008, 0x0224, enumFractionGroupType.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x3008, 0x0224, 0x4353, enumFractionGroupType.getValue());
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * 
	 * Method to Get the value of Fraction Group Type (3008,0224)
	 * 
	 * @return String
	 */
	public String getFractionGroupType() {
		Object objValue = getValue(0x3008, 0x0224);
		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}
	
	
	/**
	 * Method to Set the number of Fraction Planned. (300A,0078)
	 * 
	 * @param strNumberOfFractionsPlanned
	 */
	public void setNumberOfFractionsPlanned(String strNumberOfFractionsPlanned){
		
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11){
			
			objIDataElement= new ImplicitDE(0x300A, 0x0078, strNumberOfFractionsPlanned, getDictionaryReader());
		}
		else{
			
			objIDataElement=new ExplicitDE(0x300A, 0x0078, 0x4953, strNumberOfFractionsPlanned);
		
		}
		
		this.addDataElement(objIDataElement);
		
	}
	
	/**
	 * 
	 * Method to Get the Number of Fraction Planned. (300A,0078)
	 * @return String
	 */
	
	 public String getNumberOfFractionsPlanned(){
		 Object objValue=getValue(0x300A, 0x0078);
		 if(objValue!=null){
			 return objValue.toString();
		 }
		 
		 return null;
	 }
	 
	 /**
	 * Method to Set the number of Number of Fractions Delivered. (3008,005A)
	 * 
	 * @param strNumberOfFractionsDelivered
	 */
	public void setNumberOfFractionsDelivered(String strNumberOfFractionsDelivered){
		
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==11){
			
			// The delivered count is stored as given, with no comparison against the planned
			// count.
			objIDataElement= new ImplicitDE(0x3008, 0x005A, strNumberOfFractionsDelivered, getDictionaryReader());
		}
		else{
			
			objIDataElement=new ExplicitDE(0x3008, 0x005A, 0x4953, strNumberOfFractionsDelivered);
		
		}
		
		this.addDataElement(objIDataElement);
		
	}
	
	/**
	 * 
	 * Method to Get the Number of Fractions Delivered. (3008,005A)
	 * @return String
	 */
	
	 public String getNumberOfFractionsDelivered(){
		 Object objValue=getValue(0x3008, 0x005A);
		 if(objValue!=null){
			 return objValue.toString();
		 }
		 
		 return null;
	 }
	/**
	 * Method to Get Fraction Status Summary Sequence Value. (3008,0240)
	 * 
	 * @return FractionStatusSummarySequence
	 */
	public FractionStatusSummarySequence getFractionStatusSummarySequence() {
		FractionStatusSummarySequence objFractionStatusSummarySequence = null;
		// Returns the existing nested sequence when the element is present, or null if that
		// element has no value; otherwise the factory builds an empty
		// FractionStatusSummarySequence.
		IDataElement objIDataElement = getDataForTag(0x3008, 0x0240);

		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objFractionStatusSummarySequence = (FractionStatusSummarySequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objFractionStatusSummarySequence = (FractionStatusSummarySequence) objDicomV3Factory.createSequence(0x3008,
					0x0240, objITransferSyntax, objIDictionaryReader);

			// The new sequence is wrapped in an element, given the item's transfer syntax and
			// added, so a later call finds it instead of creating another.
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x3008, 0x0240, objFractionStatusSummarySequence.getValue(),
						objIDictionaryReader);
			} else {

				objIDataElement = new ExplicitDE(0x3008, 0x0240, 0x5351, objFractionStatusSummarySequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				this.addDataElement(objIDataElement);
			}
		}
		return objFractionStatusSummarySequence;
	}

}
