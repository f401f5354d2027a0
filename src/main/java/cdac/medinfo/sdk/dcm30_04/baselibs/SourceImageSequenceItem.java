/*
 * Represents one item of the source image sequence and adds three things to the inherited image
 * reference data: a sequence under tag (0040,A170), a coded value under (0028,135A) and a
 * multi-valued string under (0020,0020). Each writer builds an ImplicitDE when getVRTransferSyntax
 * returns 11 and an ExplicitDE otherwise, then adds the element to the item. validateForModule
 * requires (0040,A170). It also requires (0020,0020) when (0028,135A) holds the REORIENTED_ONLY
 * value.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSpatialLocationsPreserved;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class SourceImageSequenceItem extends ImageSOPInstanceReferenceMacroDependentItem
{
	private static final long serialVersionUID = 1L;

	//constructors
	SourceImageSequenceItem() {
	}

	SourceImageSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	SourceImageSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax,objDictionaryReader);
	}

	//#getter methods
	public PurposeOfReferenceCodeSequence getPurposeOfReferenceCodeSequence() {
		PurposeOfReferenceCodeSequence objPurposeOfReferenceCodeSequence= null;
		// Works as get-or-create: an existing element's value is cast and returned, while a
		// missing element is created as a new sequence and stored, so a later call finds that
		// element instead of creating another.
		IDataElement objIDataElement= getDataForTag(0x0040,0xA170);
		if (objIDataElement != null) {
			// If the element exists but holds no value, the method returns null rather than
			// building a new sequence.
			IDicomValue objIDicomValue= objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// The cast throws ClassCastException if the stored value is some other IDicomValue
				// type.
				objPurposeOfReferenceCodeSequence= (PurposeOfReferenceCodeSequence) objIDicomValue;
			}
		}
		else {
			DicomV3Factory objDicomV3Factory= DicomV3Factory.createInstance();
			int iVRTransferSyntax= objITransferSyntax.getVRTransferSyntax();
			objIDataElement= null;
			// The factory chooses the concrete sequence from the tag; the cast assumes it yields a
			// PurposeOfReferenceCodeSequence.
			objPurposeOfReferenceCodeSequence= (PurposeOfReferenceCodeSequence) objDicomV3Factory.createSequence(0x0040,0xA170,objITransferSyntax,objIDictionaryReader);
			// With VR transfer syntax 11 the element is built with the dictionary reader and no VR
			// code; any other value passes an explicit VR code instead.
			if (iVRTransferSyntax == 11) {
				objIDataElement= new ImplicitDE(0x0040, 0xA170, objPurposeOfReferenceCodeSequence.getValue(), objIDictionaryReader);
			}
			else {
				objIDataElement= new ExplicitDE(0x0040, 0xA170, 0x5351, objPurposeOfReferenceCodeSequence.getValue());
			}				
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null){
				addDataElement(objIDataElement);
			}
		}		
		return objPurposeOfReferenceCodeSequence;
	}

	/**
	 * Stores the enum's value under (0028,135A); a null argument throws NullPointerException at
	 * getValue().
	 */
	public  void setSpatialLocationsPreserved(EnumSpatialLocationsPreserved enumSpatialLocationsPreserved){
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax()== 11) {
			objIDataElement= new ImplicitDE(0x0028, 0x135A, enumSpatialLocationsPreserved.getValue(), objIDictionaryReader);
		}
		else {
			objIDataElement= new ExplicitDE(0x0028, 0x135A, 0x4353, enumSpatialLocationsPreserved.getValue());
		}		
		if (objIDataElement != null){
			addDataElement(objIDataElement);
		}
	}

	/**
	 * Returns the stored value's toString form, or null when (0028,135A) is absent.
	 */
	public String getSpatialLocationsPreserved(){
		Object objValue= getValue(0x0028,0x135A);
		if (objValue != null){
			return objValue.toString();
		}
		return null;
	}

	/**
	 * The whole array is stored as the single value of (0020,0020); the implicit form takes the
	 * item's dictionary reader.
	 */
	public void setPatientOrientation(String [] strPatientOrientation)
	{
		IDataElement objIDataElement= null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement= new ImplicitDE(0x0020, 0x0020, strPatientOrientation, getDictionaryReader());
		}
		else {
			objIDataElement= new ExplicitDE(0x0020, 0x0020, 0x4353, strPatientOrientation);
		}
		addDataElement(objIDataElement);
	}

	public String[] getPatientOrientation()
	{
		if (getDataForTag(0x0020, 0x0020) != null) {
			if (getDataForTag(0x0020, 0x0020).getValue() != null){
				Object objValue= getDataForTag(0x0020, 0x0020).getValue();
				if (objValue != null){
					// A single value can come back as a plain String rather than an array, so it
					// is wrapped in a one-element array; for example, a stored "A" yields {"A"}.
					if (objValue instanceof String){
						String strTemp = (String)objValue;
						String []strArr= new String[1];
						strArr[0]=strTemp;
						return strArr;
					}
					// Any other non-null value is cast to String[], which throws
					// ClassCastException if it is not one.
					return (String [])(String[])objValue;
				}
			}
		}
		return null;
	}
	//#getter methods

	//#validate method
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try {
			// (0040,A170) is mandatory. Calling getPurposeOfReferenceCodeSequence creates that
			// element, so it satisfies this check even if the sequence has no items.
			if (contains(0x0040, 0xA170) == false) {
				throw new MandatoryMissingException("0040,A170");
			}
			Object objSpatialLocationsPreserved= getValue(0x0028, 0x135A);
			// The condition compares text: the stored value's toString must equal the string form
			// of REORIENTED_ONLY.getValue(). An absent (0028,135A) skips the check.
			if (objSpatialLocationsPreserved != null
					&& objSpatialLocationsPreserved.toString().equals(String.valueOf(EnumSpatialLocationsPreserved.REORIENTED_ONLY.getValue()))
					&& !contains(0x0020, 0x0020))
			{
				throw new ConditionFailedException("Element (0020,0020) is Required if the value of Spatial Locations Preserved (0028,135A) is REORIENTED_ONLY.");
			}
			return true;
		}
		catch(MandatoryMissingException ce) {
			// A missing mandatory element is wrapped in InvalidItemException, while the
			// conditional failure below becomes a ValidationException; both are logged only when
			// logging is on.
			if(DicomConfig.createInstance().isLoggingOn()) {DicomLogger.getLogger().log(ce.getMessage());}
			throw new InvalidItemException(getClass().getSimpleName(), ce);	
		}
		catch (ConditionFailedException ce){
			if(DicomConfig.createInstance().isLoggingOn()) {DicomLogger.getLogger().log(ce.getMessage());}
			throw new ValidationException(getClass().getSimpleName(), ce);	
		}
	}
}
