/*
 * Item holding issuer-qualifier attributes in DICOM group 0040. It has string setters and getters
 * for elements 0032, 0033 and 0035, and getters for the sequences at 0036, 0039 and 003A that
 * create them when absent. Each setter, and each sequence getter when it creates a sequence, picks
 * ImplicitDE or ExplicitDE by comparing the transfer syntax's VR code with 11, so
 * objITransferSyntax must be set before any of them runs. validateForModule checks that 0033
 * accompanies 0032.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumUniversalEntityIDType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class IssuerofPatientIDQualifiersSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	IssuerofPatientIDQualifiersSequenceItem() {
		super();
		
	}

	
	IssuerofPatientIDQualifiersSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	
	}

	IssuerofPatientIDQualifiersSequenceItem(
			ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
		
	}



	/**
	 * Only the pairing rule is checked: an item with neither element, or with 0033 alone, passes.
	 * 0032 without 0033 is logged when logging is on and surfaces as a ValidationException
	 * carrying the class's simple name.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		//1. If attribute 0040,0032 is present then 0040,0033 must be present
		try {
			if(contains(0x40,0x32) && !contains(0x40,0x33))
				throw new ConditionFailedException("0x0040,0x0033");
		} catch (ConditionFailedException ce) {
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new ValidationException(this.getClass().getSimpleName(), ce);
		}
		
		return true;
	}

	public void setUniversalEntityID(String strUniversalEntityID){

		// With VR code 11 the element gets the dictionary reader instead of a VR code; any other
		// code gives an ExplicitDE with the VR code noted in the trailing comment. The result goes
		// to addDataElement under tag 0040,0032.
		IDataElement objIDataElement = null;
		
		// 11 = implicit VR transfer syntax
		if( objITransferSyntax.getVRTransferSyntax() ==  11 )
			objIDataElement = new ImplicitDE(0x40,0x32, strUniversalEntityID ,objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x40,0x32, 21844, strUniversalEntityID); // VR "UT"
		
		addDataElement(objIDataElement);
	}
	
	public String getUniversalEntityID(){
		Object objValue = this.getValue(0x40,0x32);
		if(objValue != null)
			return objValue.toString();
		else
			return null;
	}
	
	/**
	 * The stored value is enumUniversalEntityIDType.getValue(), so a null argument throws
	 * NullPointerException before any element is built or added.
	 */
	public void setUniversalEntityIDType(EnumUniversalEntityIDType enumUniversalEntityIDType){

		IDataElement objIDataElement = null;
		if( objITransferSyntax.getVRTransferSyntax() ==  11 )
			objIDataElement = new ImplicitDE(0x40,0x33, enumUniversalEntityIDType.getValue() ,objIDictionaryReader);
		else
			objIDataElement = new ExplicitDE(0x40,0x33, 17235, enumUniversalEntityIDType.getValue() ); // VR "CS"
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Like the other two string getters, returns the stored value's toString(), or null when
	 * getValue returns null for the tag.
	 */
	public String getUniversalEntityIDType(){
		Object objValue = this.getValue(0x40,0x33);
		if(objValue != null)
			return objValue.toString();
		else
			return null;
	}
	
	public void setIdentifierTypeCode(String strIdentifierTypeCode){

		IDataElement objIDataElement = null;
		if( objITransferSyntax.getVRTransferSyntax() ==  11 )
			objIDataElement = new ImplicitDE(0x40,0x35, strIdentifierTypeCode ,getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x40,0x35, 17235, strIdentifierTypeCode ); // VR "CS"
		
		addDataElement(objIDataElement);
	}
	
	
	public String getIdentifierTypeCode(){
		Object objValue = this.getValue(0x40,0x35);
		if(objValue != null)
			return objValue.toString();
		else
			return null;
	}
	
	/**
	 * Lookup-or-create. If tag 0040,0036 exists, its value is returned cast to
	 * AssigningFacilitySequence, or null when that value is null. If the tag is absent,
	 * DicomV3Factory creates an empty sequence, its value is wrapped in a new element for the
	 * current syntax, and the element is added to this item before the new sequence is returned.
	 */
	public AssigningFacilitySequence getAssigningFacilitySequence(){
		AssigningFacilitySequence objAssigningFacilitySequence = null;
		IDataElement objIDataElement  = getDataForTag(0x40,0x36);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if( objIDicomValue != null){
				// The cast throws ClassCastException if the element under this tag holds some
				// other IDicomValue type.
				objAssigningFacilitySequence = (AssigningFacilitySequence)objIDicomValue;
			}
		}
		else{//Create an empty sequence
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			
			// The factory result is cast as well, so createSequence must yield an
			// AssigningFacilitySequence for group 0x40, element 0x36.
			objAssigningFacilitySequence = (AssigningFacilitySequence) objDicomV3Factory.createSequence(
					0x40,0x36,
					objITransferSyntax,
					objIDictionaryReader);
			
			
			if( iVRTransferSyntax == 11 )
				objIDataElement = new ImplicitDE(0x40,0x36,  objAssigningFacilitySequence.getValue(), objIDictionaryReader);
			else				
				objIDataElement = new ExplicitDE(0x40,0x36, 21329,  objAssigningFacilitySequence.getValue()); // VR "SQ"
			
			
			// The new element is given this item's transfer syntax before it is added, matching
			// the syntax used to build it.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			
			if(objIDataElement != null)
				addDataElement(objIDataElement);
		}
			
		return objAssigningFacilitySequence;		
	}
	
	/**
	 * Same lookup-or-create steps as getAssigningFacilitySequence, applied to tag 0040,0039 and
	 * AssigningJurisdictionCodeSequence, including the null return when the stored element has no
	 * value.
	 */
	public AssigningJurisdictionCodeSequence getAssigningJurisdictionCodeSequence(){
		AssigningJurisdictionCodeSequence objAssigningJurisdictionCodeSequence = null;
		IDataElement objIDataElement  = getDataForTag(0x40,0x39);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if( objIDicomValue != null){
				objAssigningJurisdictionCodeSequence = (AssigningJurisdictionCodeSequence)objIDicomValue;
			}
		}
		else{//Create an empty sequence
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			
			objAssigningJurisdictionCodeSequence = (AssigningJurisdictionCodeSequence) objDicomV3Factory.createSequence(
					0x40,0x39,
					objITransferSyntax,
					objIDictionaryReader);
			
			
			if( iVRTransferSyntax == 11 )
				objIDataElement = new ImplicitDE(0x40,0x39, objAssigningJurisdictionCodeSequence.getValue(), objIDictionaryReader);
			else				
				objIDataElement = new ExplicitDE(0x40,0x39, 21329,  objAssigningJurisdictionCodeSequence.getValue()); // VR "SQ"
			
			objIDataElement.setTransferSyntax(objITransferSyntax);
			
			if(objIDataElement != null)
				addDataElement(objIDataElement);
		}
			
		return objAssigningJurisdictionCodeSequence;		
	}
	
	/**
	 * Same lookup-or-create steps, for tag 0040,003A and AssigningAgencyorDepartmentCodeSequence.
	 * Both casts must match the factory's and the stored value's types, or a ClassCastException is
	 * thrown.
	 */
	public AssigningAgencyorDepartmentCodeSequence getAssigningAgencyorDepartmentCodeSequence(){
		AssigningAgencyorDepartmentCodeSequence objAssigningAgencyorDepartmentCodeSequence = null;
		IDataElement objIDataElement  = getDataForTag(0x40,0x3A);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if( objIDicomValue != null){
				objAssigningAgencyorDepartmentCodeSequence = (AssigningAgencyorDepartmentCodeSequence)objIDicomValue;
			}
		}
		else{//Create an empty sequence
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			
			objAssigningAgencyorDepartmentCodeSequence = (AssigningAgencyorDepartmentCodeSequence) objDicomV3Factory.createSequence(
					0x40,0x3A,
					objITransferSyntax,
					objIDictionaryReader);
			
			
			if( iVRTransferSyntax == 11 )
				objIDataElement = new ImplicitDE(0x40,0x3A, objAssigningAgencyorDepartmentCodeSequence.getValue(), objIDictionaryReader);
			else				
				objIDataElement = new ExplicitDE(0x40,0x3A, 21329,  objAssigningAgencyorDepartmentCodeSequence.getValue()); // VR "SQ"
			
			objIDataElement.setTransferSyntax(objITransferSyntax);
			
			if(objIDataElement != null)
				addDataElement(objIDataElement);
		}
			
		return objAssigningAgencyorDepartmentCodeSequence;		
	}
	
}
