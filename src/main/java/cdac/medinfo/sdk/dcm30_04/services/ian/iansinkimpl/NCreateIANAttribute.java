/*
 * Named setters and getters over the inherited data set, each bound to a fixed DICOM group and
 * element number. Setters pass the value and a packed VR code to addDataElement. Scalar getters
 * return the stored value's toString, and array getters cast it to String[]. Sequence getters look
 * up their tag and, when it is absent, create an empty sequence, register it, and return it.
 * populate and fill only delegate to the base class, moving elements between this object and an
 * external data set.
 */
package cdac.medinfo.sdk.dcm30_04.services.ian.iansinkimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.CodingSchemeIdentificationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ContributingEquipmentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.EncryptedAttributesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedSeriesSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;

// VR codes below are the two VR characters packed into an int, e.g. 17235 = 'C''S'
public class NCreateIANAttribute extends Attributes{
		
	/**
	 * Stores a single String under (0004,1142), unlike setSpecificCharacterSet, which takes an
	 * array.
	 */
	public void setSpecificCharacterSetOfFileSetDEscriptorFile(String strSpecificCharacterSetOfFileSetDEscriptorFile) {
		int groupNumber = 0x0004;
		int elementNumber = 0x1142;
		addDataElement(groupNumber,elementNumber,
											 17235 /* CS */,strSpecificCharacterSetOfFileSetDEscriptorFile);
	}
	
	/**
	 * No setter here writes (0004,1141), so this is non-null only after populate or a direct add.
	 * A stored value that is not a String[] makes the cast throw ClassCastException.
	 */
	public String [] getFileSetDEscriptorFileID() {
		int groupNumber = 0x0004;
		int elementNumber = 0x1141;
		Object objectValue = getValue(groupNumber,elementNumber);
		return (objectValue != null)?(String []) objectValue:null;
	}
	
	/**
	 * Example of the packing: 'U' is 0x55 and 'I' is 0x49, so 0x55 * 256 + 0x49 = 21833.
	 */
	public void setSOPClassUID(String strSOPClassUID) {
		int groupNumber = 0x0008;
		int elementNumber = 0x0016;
		addDataElement(groupNumber,elementNumber,
											 21833 /* UI */,strSOPClassUID);
	}											 
		
	public void setSOPInstanceUID( String strSOPInstanceUID) {
		int groupNumber = 0x0008;
		int elementNumber = 0x0018;
		addDataElement(groupNumber,elementNumber,
											 21833 /* UI */,strSOPInstanceUID);
	}
	
	
	
	/**
	 * An array lets the element hold several values; getSpecificCharacterSet casts the stored
	 * object back to String[].
	 */
	public void setSpecificCharacterSet( String[] arrStrSpecificCharacterSet) {
		int groupNumber = 0x0008;
		int elementNumber = 0x0005;
		addDataElement(groupNumber,elementNumber,
											 17235 /* CS */,arrStrSpecificCharacterSet);
	}
	
	/**
	 * The date string goes in as given; nothing here checks its format. DA packs as 'D' 68 * 256 +
	 * 'A' 65 = 17473.
	 */
	public void setInstanceCreationDate( String strInstanceCreationDate) {
		int groupNumber = 0x0008;
		int elementNumber = 0x0012;
		addDataElement(groupNumber,elementNumber,
											 17473 /* DA */,strInstanceCreationDate);
	}
	
	
	/**
	 * TM packs as 'T' 84 * 256 + 'M' 77 = 21581.
	 */
	public void setInstanceCreationTime( String strInstanceCreationTime) {
		int groupNumber = 0x0008;
		int elementNumber = 0x0013;
		addDataElement(groupNumber,elementNumber,
											 21581 /* TM */,strInstanceCreationTime);	
	}
	
	public void setInstanceCreatorUID( String strInstanceCreatorUID) {
		int groupNumber = 0x0008;
		int elementNumber = 0x0014;
		addDataElement(groupNumber,elementNumber,
											 21833 /* UI */,strInstanceCreatorUID);
	}
	
	public void setRelatedGeneralSOPClassUID( String[] arrStrRelatedGeneralSOPClassUID) {
		int groupNumber = 0x0008;
		int elementNumber = 0x001A;
		addDataElement(groupNumber,elementNumber,
											 21833 /* UI */,arrStrRelatedGeneralSOPClassUID);
	}										
	
	public void setOriginalSpecializedSOPClassUID(String strOriginalSpecializedSOPClassUID) {
		int groupNumber = 0x0008;
		int elementNumber = 0x001B;
		addDataElement(groupNumber,elementNumber,
				21833 /* UI */, strOriginalSpecializedSOPClassUID);
	}
	
	/**
	 * The offset is stored under the SH code 21320, so it stays a string.
	 */
	public void setTimezoneOffsetFromUTC(String  strTimezoneOffsetFromUTC) {
		int groupNumber = 0x0008;
		int elementNumber = 0x0201;
		addDataElement(groupNumber,elementNumber,
				21320 /* SH */, strTimezoneOffsetFromUTC);
	}
	
	
	/**
	 * The number is passed as a string under the IS code 18771, which is 'I' 73 * 256 + 'S' 83.
	 */
	public void setInstanceNumber(String strInstanceNumber) {
		int groupNumber = 0x0020;
		int elementNumber = 0x0013;
		addDataElement(groupNumber,elementNumber,
											 18771 /* IS */,strInstanceNumber);
	}
	
	/**
	 * The four group 0x0100 setters differ only in element number and VR code, for example LT = 76
	 * * 256 + 84 = 19540.
	 */
	public void setSOPInstanceStatus(String strSOPInstanceStatus) {
		int groupNumber = 0x0100;
		int elementNumber = 0x0410;
		addDataElement(groupNumber,elementNumber,
				17235 /* CS */, strSOPInstanceStatus);
	}
	
	public void setSOPAuthorizationDateandTime(String strSOPAuthorizationDateandTime) {
		int groupNumber = 0x0100;
		int elementNumber = 0x0420;
		addDataElement(groupNumber,elementNumber,
				17492 /* DT */, strSOPAuthorizationDateandTime);
	}
	
	
	
	public void setSOPAuthorizationComment(String strSOPAuthorizationComment) {
		int groupNumber = 0x0100;
		int elementNumber = 0x0424;
		addDataElement(groupNumber,elementNumber,
				19540 /* LT */, strSOPAuthorizationComment);
	}
	
	
	public void setAuthorizationEquipmentCertificationNumber(String strAuthorizationEquipmentCertificationNumber) {
		int groupNumber = 0x0100;
		int elementNumber = 0x0426;
		addDataElement(groupNumber,elementNumber,
				19535 /* LO */, strAuthorizationEquipmentCertificationNumber);
	}
	
	/**
	 * Using toString means a non-String value comes back as text instead of failing a cast; an
	 * absent tag gives null.
	 */
	public String getSOPClassUID() {
		int groupNumber = 0x0008;
		int elementNumber = 0x0016;
		Object objectValue = getValue(groupNumber,elementNumber);
		return (objectValue != null)?(String) objectValue.toString():null;
	}
	
	public String getSOPInstanceUID() {
		int groupNumber = 0x0008;
		int elementNumber = 0x0018;
		Object objectValue = getValue(groupNumber,elementNumber);
		return (objectValue != null)?(String) objectValue.toString():null;
	}
	
	
	public String	[] getSpecificCharacterSet() {
		int groupNumber = 0x0008;
		int elementNumber = 0x0005;
		Object objectValue = getValue(groupNumber,elementNumber);
		return (objectValue != null)?(String []) objectValue:null;
	}
	
	
	
	
	
	public String getInstanceCreationDate() {
		int groupNumber = 0x0008;
		int elementNumber = 0x0012;	
		Object objectValue = getValue(groupNumber,elementNumber);
		return (objectValue != null)?(String) objectValue.toString():null;
	}
	
	public String getInstanceCreationTime() {
		int groupNumber = 0x0008;
		int elementNumber = 0x0013;	
		Object objectValue = getValue(groupNumber,elementNumber);
		return (objectValue != null)?(String) objectValue.toString():null;
	}
	
	public String getInstanceCreatorUID(){
		int groupNumber = 0x0008;
		int elementNumber = 0x0014;	
		Object objectValue = getValue(groupNumber,elementNumber);
		return (objectValue != null)?(String) objectValue.toString():null;
	}
	
		
	
	
	public String []getRelatedGeneralSOPClassUID() {
		int groupNumber = 0x0008;
		int elementNumber = 0x001A;	
		Object objectValue = getValue(groupNumber,elementNumber);
		return (objectValue != null)?(String []) objectValue:null;
	}
	
	/**
	 * Unlike the other scalar getters, this casts directly to String, so a non-String value throws
	 * ClassCastException.
	 */
	public String  getOriginalSpecializedSOPClassUID() {
		int groupNumber = 0x0008;
		int elementNumber = 0x001B;
		Object objectValue = getValue(groupNumber,elementNumber);
		return (objectValue != null)?(String ) objectValue:null;
	}
	
	
	public  String getTimezoneOffsetFromUTC() {
		int groupNumber = 0x0008;
		int elementNumber = 0x0201;
		Object objectValue = getValue(groupNumber,elementNumber);
		return (objectValue != null)?(String ) objectValue.toString():null;
	}
	
	
	
	/**
	 * Get-or-create for (0018,A001). If the tag is absent, DicomV3Factory builds an empty sequence
	 * from this data set's transfer syntax and dictionary, which is added and then returned.
	 */
	public ContributingEquipmentSequence getContributingEquipmentSequence()
	{

		// Any existing value at this tag must be a ContributingEquipmentSequence, or the cast
		// throws ClassCastException.
		ContributingEquipmentSequence objContributingEquipmentSequence = (ContributingEquipmentSequence) getDicomValue(0x0018, 0xA001);
		if (objContributingEquipmentSequence == null) {
			ITransferSyntax objITransferSyntax = this.getDataSet()
					.getTransferSyntax();
			IDictionaryReader dictionary = this.getDataSet()
					.getDictionaryReader();
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objContributingEquipmentSequence = (ContributingEquipmentSequence) objDicomV3Factory
					.createSequence(0x0018, 0xA001, objITransferSyntax,
							dictionary);
			// SQ packs as 0x53 * 256 + 0x51 = 21329. The element is built from the sequence's
			// getValue, not from the sequence object itself.
			addDataElement(0x0018, 0xA001, 21329 /* SQ */,
					objContributingEquipmentSequence.getValue());

		} 
			return objContributingEquipmentSequence;
		}		
		
	
	
	/**
	 * Same get-or-create steps as getContributingEquipmentSequence, for (0008,0110).
	 */
	public CodingSchemeIdentificationSequence getCodingSchemeIdentificationSequence()
	{

		CodingSchemeIdentificationSequence objCodingSchemeIdentificationSequence = (CodingSchemeIdentificationSequence) getDicomValue(0x0008, 0x0110);
		if (objCodingSchemeIdentificationSequence == null) {
			ITransferSyntax objITransferSyntax = this.getDataSet()
					.getTransferSyntax();
			IDictionaryReader dictionary = this.getDataSet()
					.getDictionaryReader();
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objCodingSchemeIdentificationSequence = (CodingSchemeIdentificationSequence) objDicomV3Factory
					.createSequence(0x0008, 0x0110, objITransferSyntax,
							dictionary);
			addDataElement(0x0008, 0x0110, 21329 /* SQ */,
					objCodingSchemeIdentificationSequence.getValue());

		} 
			return objCodingSchemeIdentificationSequence;
		
	}
	
	
	/**
	 * Same get-or-create steps, for (0400,0500).
	 */
	public EncryptedAttributesSequence getEncryptedAttributesSequence()
	{

		EncryptedAttributesSequence objEncryptedAttributesSequence = (EncryptedAttributesSequence) getDicomValue(0x0400, 0x0500);
		if (objEncryptedAttributesSequence == null) {
			ITransferSyntax objITransferSyntax = this.getDataSet()
					.getTransferSyntax();
			IDictionaryReader dictionary = this.getDataSet()
					.getDictionaryReader();
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objEncryptedAttributesSequence = (EncryptedAttributesSequence) objDicomV3Factory
					.createSequence(0x0400, 0x0500, objITransferSyntax,
							dictionary);
			addDataElement(0x0400, 0x0500, 21329 /* SQ */,
					objEncryptedAttributesSequence.getValue());

		} 
			return objEncryptedAttributesSequence;
		}
	

	/**
	 * Returns the IS value as text through toString, not as a number.
	 */
	public String getInstanceNumber() {
		int groupNumber = 0x0020;
		int elementNumber = 0x0013;	
		Object objectValue = getValue(groupNumber,elementNumber);
		return (objectValue != null)?(String ) objectValue.toString():null;
	}
	
	public String getSOPInstanceStatus() {
		int groupNumber = 0x0100;
		int elementNumber = 0x0410;	
		Object objectValue = getValue(groupNumber,elementNumber);
		return (objectValue != null)?(String ) objectValue.toString():null;
	}

	public String getSOPAuthorizationDateandTime() {
		int groupNumber = 0x0100;
		int elementNumber = 0x0420;	
		Object objectValue = getValue(groupNumber,elementNumber);
		return (objectValue != null)?(String ) objectValue.toString():null;
	}
	
	
	public String getSOPAuthorizationComment() {
		int groupNumber = 0x0100;
		int elementNumber = 0x0424;	
		Object objectValue = getValue(groupNumber,elementNumber);
		return (objectValue != null)?(String ) objectValue.toString():null;
	}
	
	public String getAuthorizationEquipmentCertificationNumber() {
		int groupNumber = 0x0100;
		int elementNumber = 0x0426;	
		Object objectValue = getValue(groupNumber,elementNumber);
		return (objectValue != null)?(String ) objectValue.toString():null;
	}
	
	/**
	 * Same get-or-create steps, for (0008,1111).
	 */
	public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence()
	{

		ReferencedPerformedProcedureStepSequence objReferencedPerformedProcedureStepSequence = (ReferencedPerformedProcedureStepSequence) getDicomValue(0x0008, 0x1111);
		if (objReferencedPerformedProcedureStepSequence == null) {
			ITransferSyntax objITransferSyntax = this.getDataSet()
					.getTransferSyntax();
			IDictionaryReader dictionary = this.getDataSet()
					.getDictionaryReader();
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedPerformedProcedureStepSequence = 
				      (ReferencedPerformedProcedureStepSequence) 
				          objDicomV3Factory.createSequence(0x0008, 0x1111, objITransferSyntax,
									    				       dictionary);
			addDataElement(0x0008, 0x1111, 21329 /* SQ */,
					objReferencedPerformedProcedureStepSequence.getValue());

		} 
			return objReferencedPerformedProcedureStepSequence;
		}
	
	
	
		
	/**
	 * Stored under the UI code, like the other UIDs; getStudyInstanceUID reads it back through
	 * toString.
	 */
	public void setStudyInstanceUID(String strStudyInstanceUID) {
	int groupNumber = 0x0020;
	int elementNumber = 0x000D;
	addDataElement(groupNumber,elementNumber,
										 21833 /* UI */,strStudyInstanceUID);
	}	
	public String getStudyInstanceUID() {
			int groupNumber = 0x0020;
			int elementNumber = 0x000D;
			Object objectValue = getValue(groupNumber,elementNumber);
			return (objectValue != null)?(String ) objectValue.toString():null;
	}	
	
	
	/**
	 * Same get-or-create steps, for (0008,1115).
	 */
	public ReferencedSeriesSequence getReferencedSeriesSequence()
	{

		ReferencedSeriesSequence objReferencedSeriesSequence = (ReferencedSeriesSequence) getDicomValue(0x0008, 0x1115);
		if (objReferencedSeriesSequence == null) {
			ITransferSyntax objITransferSyntax = this.getDataSet()
					.getTransferSyntax();
			IDictionaryReader dictionary = this.getDataSet()
					.getDictionaryReader();
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedSeriesSequence = 
				      (ReferencedSeriesSequence) 
				          objDicomV3Factory.createSequence(0x0008, 0x1115, objITransferSyntax,
									    				       dictionary);
			addDataElement(0x0008, 0x1115, 21329 /* SQ */,
					objReferencedSeriesSequence.getValue());

		} 
			return objReferencedSeriesSequence;
		}
	
	
	@Override
	public void populate(IDataSet objIDataSet) {
	    	super.populate(objIDataSet);   
	}

	@Override
	public void fill(IDataSet objIDataSet) {
		super.fill(objIDataSet);	
	}
	
	}
