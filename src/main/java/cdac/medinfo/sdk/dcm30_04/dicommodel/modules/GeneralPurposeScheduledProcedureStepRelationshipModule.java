/*
 * Binds patient identification attributes and one referenced-request sequence to fixed tags in a
 * wrapped data set. Setters call addDataElement with a type code, getters turn getValue results
 * into strings or null, and the sequence getter creates and stores an empty sequence the first
 * time the tag is found empty. The static key set holds the six tags these accessors use and is
 * returned by getVectorOfKeys.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedRequestSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPatientSex;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This Class represents the GeneralPurposeScheduledProcedureStepRelationshipModule.
 *
 */
public class GeneralPurposeScheduledProcedureStepRelationshipModule extends Module {
	/**
	 * Public, static and not final, shared by all instances; the static block fills it with six
	 * tags once, at class load.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection= new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0010, 0x0010) );
		objSingleCollection.add(new Tag(0x0010, 0x0020) );
		objSingleCollection.add(new Tag(0x0010, 0x0021) );
		objSingleCollection.add(new Tag(0x0010, 0x0030) );
		objSingleCollection.add(new Tag(0x0010, 0x0040) );
		objSingleCollection.add(new Tag(0x0040, 0xA370) );
	}		
	
	public GeneralPurposeScheduledProcedureStepRelationshipModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	public boolean validateModule() throws InvalidModuleException {
		//<TODO> Validate the module here
		return true;	
	}
	
	/**
	 * setPatientsName 
	 * @param patientsName
	 */
	public void setPatientsName( String patientsName) {
		// The name string is stored unchanged with type code 0x504E; no splitting or formatting
		// happens here.
		addDataElement(0x0010 , 0x0010 , 0x504E , patientsName);
	}
	
	/**
	 * getPatientsName 
	 * @return
	 */
	public String getPatientsName() {
		Object objValue = getValue(0x0010 , 0x0010 );
		if (objValue != null ) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * setPatientID 
	 * @param patientID
	 */
	public void setPatientID( String patientID) {
		// The patient ID and issuer setters both use type code 0x4C4F and pass their strings
		// through as given.
		addDataElement(0x0010 , 0x0020 , 0x4C4F , patientID);
	}
	
	/**
	 * getPatientID 
	 * @return
	 */
	public String getPatientID() {
		Object objValue = getValue(0x0010 , 0x0020 );
		if (objValue != null ) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * setIssuerOfPatientID 
	 * @param issuerOfPatientID
	 */
	public void setIssuerOfPatientID( String issuerOfPatientID) {
		addDataElement(0x0010 , 0x0021 , 0x4C4F , issuerOfPatientID);
	}
	
	/**
	 * getIssuerOfPatientID 
	 * @return
	 */
	public String getIssuerOfPatientID() {
		Object objValue = getValue(0x0010 , 0x0021 );
		if (objValue != null ) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * setPatientBirthDate 
	 * @param patientBirthDate
	 */
	public void setPatientBirthDate( String patientBirthDate) {
		// Type code 0x4441; the birth date string is stored without parsing, so its format is
		// whatever the caller supplies.
		addDataElement(0x0010 , 0x0030 , 0x4441 , patientBirthDate);
	}
	
	/**
	 * getPatientBirthDate 
	 * @return
	 */
	public String getPatientBirthDate() {
		Object objValue = getValue(0x0010 , 0x0030 );
		if (objValue != null ) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * setPatientSex 
	 * @param patientSex
	 */
	public void setPatientSex( EnumPatientSex patientSex) {
		// A null patientSex throws NullPointerException at getValue() before anything is stored.
		addDataElement(0x0010 , 0x0040 , 0x4353 , patientSex.getValue());
	}
	
	/**
	 * getPatientSex 
	 * @return
	 */
	public String getPatientSex() {
		Object objValue = getValue(0x0010 , 0x0040 );
		if (objValue != null ) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * getReferencedRequestSequence 
	 * @return
	 */
	public ReferencedRequestSequence  getReferencedRequestSequence () {
		// Get-or-create: a ClassCastException results if (0x0040,0xA370) holds another type, and
		// when the tag is empty a new sequence is built and stored with type code 0x5351, so this
		// getter can add an element to the data set.
		ReferencedRequestSequence objReferencedRequestSequence  = (ReferencedRequestSequence )getDicomValue(0x0040, 0xA370);
		if (objReferencedRequestSequence  == null) {
			DicomV3Factory objDicomV3Factory	= DicomV3Factory.createInstance();
			objReferencedRequestSequence  = (ReferencedRequestSequence )objDicomV3Factory.createSequence(0x0040, 0xA370 , objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0040, 0xA370 , 0x5351 , objReferencedRequestSequence.getValue());
		}
		return objReferencedRequestSequence;
	}
	
	/**
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared static collection itself, not a copy.
		return objSingleCollection;
	}
	
}
