package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.BreedRegistrationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DeidentificationMethodCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.IssuerofPatientIDMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.OtherPatientIDsSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PatientBreedCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PatientSpeciesCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPatientPhotoSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPatientSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPatientIdentityRemoved;
import cdac.medinfo.sdk.dcm30_04.enums.EnumQualityControlSubject;
import cdac.medinfo.sdk.dcm30_04.enums.EnumResponsiblePersonRole;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ItemLimitException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Patient Module
 *
 * Table C.7-1. Patient Module Attributes.
 *
 */
public class PatientModule extends Module {

	/***
	 * Stores the tags of this module in their serialized order.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	/**
	 * Built once when the class loads and shared by every PatientModule. getVectorOfKeys returns
	 * these tags in the order listed here, which is not ascending tag order: 0010,1100 and
	 * 0010,0200 come after 0010,4000.
	 */
	static
	{
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008,0x1120));
		objSingleCollection.add(new Tag(0x0010,0x0010));
		objSingleCollection.add(new Tag(0x0010,0x0020));
		objSingleCollection.add(new Tag(0x0010,0x0021));
		objSingleCollection.add(new Tag(0x0010,0x0030));
		objSingleCollection.add(new Tag(0x0010,0x0032));
		objSingleCollection.add(new Tag(0x0010,0x0040));
		objSingleCollection.add(new Tag(0x0010,0x1000));
		objSingleCollection.add(new Tag(0x0010,0x1001));
		objSingleCollection.add(new Tag(0x0010,0x2160));
		objSingleCollection.add(new Tag(0x0010,0x4000));
		objSingleCollection.add(new Tag(0x0010,0x1100));
		objSingleCollection.add(new Tag(0x0010,0x0200));
		objSingleCollection.add(new Tag(0x0010,0x1002));
		objSingleCollection.add(new Tag(0x0010,0x2201));
		objSingleCollection.add(new Tag(0x0010,0x2202));
		objSingleCollection.add(new Tag(0x0010,0x2292));
		objSingleCollection.add(new Tag(0x0010,0x2293));
		objSingleCollection.add(new Tag(0x0010,0x2294));
		objSingleCollection.add(new Tag(0x0010,0x2297));
		objSingleCollection.add(new Tag(0x0010,0x2298));
		objSingleCollection.add(new Tag(0x0010,0x2299));
		objSingleCollection.add(new Tag(0x0012,0x0062));
		objSingleCollection.add(new Tag(0x0012,0x0063));
		objSingleCollection.add(new Tag(0x0012,0x0064));
	}
	/**
	 * Created on the first call to getIssuerofPatientIDMacro and then reused for the life of this
	 * instance.
	 */
	IssuerofPatientIDMacro objIssuerofPatientIDMacro = null;
	/**
	 * Constructor
	 * @param objDataSet
	 */
	public PatientModule(IDataSet objDataSet) {
		super(objDataSet);
	}
	/**
	 * Validates the module
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		// The four required tags are checked first, in this order. The first missing one ends
		// validation, so only that tag is reported.
		try {
			if(!isPresent(0x0010,0x0010))
				throw new MandatoryMissingException("0010,0010");
			
			if(!isPresent(0x0010,0x0020))
				throw new MandatoryMissingException("0010,0020");

			if(!isPresent(0x0010,0x0030))
				throw new MandatoryMissingException("0010,0030");

			if(!isPresent(0x0010,0x0040))
				throw new MandatoryMissingException("0010,0040");

			// The sequence getter is called only after isPresent is true. When the tag is absent,
			// that getter adds an empty sequence, which would make the tag present.
			if(isPresent(0x0008,0x1120))
			{
				ReferencedPatientSequence objReferencedPatientSequence = getReferencedPatientSequence();
				//need to ensure that number of items in this sequence does not exceed 1
				int iNoOfItems = objReferencedPatientSequence.noOfItems();
				// An empty sequence passes; only two or more items fail. The items are validated
				// only after the count check passes.
				if(iNoOfItems > 1)
					throw new ItemLimitException("0008,1120 shall contain Single Item");
				objReferencedPatientSequence.validateForModule();
			}

			// Responsible Person Role is required when Responsible Person is present
			if(isPresent(0x0010,0x2297))
			{
				// Only the role is required here. A role without a person is not checked.
				if(!isPresent(0x0010,0x2298))
				{
					throw new ConditionFailedException("0x0010,0x2298");
				}
			}
			if(isPresent(0x0012,0x0062))
			{
				if(getValue(0x0012,0x0062).equals(EnumPatientIdentityRemoved.YES.getValue()))
				{
					//In case Patient Identity Removed (0012,0062) has value YES, then either one of the list will be mandatory.
					if(!isPresent(0x0012,0x0064) && !isPresent(0x0012,0x0063))
					{
						// Either 0012,0063 or 0012,0064 satisfies the rule. The message names only
						// 0012,0063.
						throw new ConditionFailedException("0x0012,0x0063");
					}
				}
			}
		} catch (MandatoryMissingException mme) {
			
			// Logging depends on DicomConfig, but the exception is rethrown either way. It is
			// wrapped with this module's class name so callers can tell which module failed.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(getClass().getSimpleName(), mme);
			
		} catch (ConditionFailedException ce) {
			
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			// A failed condition is rethrown as ValidationException, not InvalidModuleException.
			// Because it is thrown from a catch block, the ValidationException handler below does
			// not catch it.
			throw new ValidationException(getClass().getSimpleName(), ce);
			
		} catch (ItemLimitException ile) {
			
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ile.getMessage());
			}
			throw new InvalidModuleException(getClass().getSimpleName(), ile);
			
		}
		catch (ValidationException ve) {
			
			// This handler sees only ValidationExceptions raised inside the try block.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ve.getMessage());
			}
			throw new InvalidModuleException(getClass().getSimpleName(), ve);
			
		}
		// Reached only when every check above has passed.
		return true;
	}
	/**
	 * Set for Patient Name
	 * @param strPatientName
	 */
	public void setPatientName(String strPatientName)
	{
		// The third argument packs the VR's two ASCII letters into an int. For example, 0x504E is
		// 'P' (0x50) followed by 'N' (0x4E).
		addDataElement(0x0010, 0x0010, 0x504E /* PN */, strPatientName);
	}	
	/**
	 * Set for Patient ID
	 * @param strPatientID
	 */
	public void setPatientID(String strPatientID)
	{
		addDataElement(0x0010, 0x0020, 0x4C4F /* LO */, strPatientID);
	}
	/**
	 * Set for Issuer of Patient ID
	 * @param strIssuerOfPatientID
	 */
	public void setIssuerOfPatientID(String strIssuerOfPatientID)
	{
		addDataElement(0x0010, 0x0021, 0x4C4F /* LO */, strIssuerOfPatientID);
	}
	/**
	 * Set for Patient Birth Date
	 * @param strPatientBirthDate
	 */
	public void setPatientBirthDate(String strPatientBirthDate)
	{
		addDataElement(0x0010, 0x0030, 0x4441 /* DA */, strPatientBirthDate);
	}
	/**
	 * Set for Patient Sex
	 * @param strPatientSex
	 */
	public void setPatientSex(String strPatientSex)
	{
		addDataElement(0x0010, 0x0040, 0x4353 /* CS */, strPatientSex);
	}
	/**
	 * Set for Quality control subject
	 * @param enumQualityControlSubject
	 */
	public void setQualityControlSubject(EnumQualityControlSubject enumQualityControlSubject)
	{
		addDataElement(0x0010, 0x0200, 0x4353 /* CS */, enumQualityControlSubject.getValue());
	}	
	/**
	 * Set for Patient Birth Time
	 * @param strPatientBirthTime
	 */
	public void setPatientBirthTime(String strPatientBirthTime)
	{
		addDataElement(0x0010, 0x0032, 0x544D /* TM */, strPatientBirthTime);
	}
	/**
	 * Set for other Patient IDs
	 * @param arrStrOtherPatientIDs
	 */
	public void setOtherPatientIDs(String[] arrStrOtherPatientIDs)
	{
		// All the IDs are stored under the one tag as a single multi-valued element.
		addDataElement(0x0010, 0x1000, 0x4C4F /* LO */, arrStrOtherPatientIDs);
	}
	/**
	 * Set for Other Patient Names
	 * @param arrStrOtherPatientNames
	 */
	public void setOtherPatientNames(String[] arrStrOtherPatientNames)
	{
		addDataElement(0x0010, 0x1001, 0x504E /* PN */, arrStrOtherPatientNames);
	}
	/**
	 * Set for Ethnic Group
	 * @param strEthnicGroup
	 */
	public void setEthnicGroup(String strEthnicGroup)
	{
		addDataElement(0x0010, 0x2160, 0x5348 /* SH */, strEthnicGroup);
	}
	/**
	 * Set for Patient Comments
	 * @param strPatientComments
	 */
	public void setPatientComments(String strPatientComments)
	{
		addDataElement(0x0010, 0x4000, 0x4C54 /* LT */, strPatientComments);
	}
	
	//Patient Species Description (Table C7-1 includes a PatientSpeciesCodeSequence).
	/**
	 * Setter for Patient Species Description
	 * 
	 * @param strPatientSpeciesDescription
	 */
	public void setPatientSpeciesDescription(String strPatientSpeciesDescription){
		addDataElement(0x0010, 0x2201, 0x4C4F /* LO */, strPatientSpeciesDescription);
	}
	
	//Patient Breed Description (Table C7-1 includes a PatientBreedCodeSequence)
	/**
	 * Setter for Patient Breed Description
	 * 
	 * @param strPatientBreedDescription
	 */
	public void setPatientBreedDescription(String strPatientBreedDescription){
		addDataElement(0x0010, 0x2292, 0x4C4F /* LO */, strPatientBreedDescription);
	}
	
	///Setter for Responsible Person
	public void setResponsiblePerson(String strResponsiblePerson){
		addDataElement(0x0010, 0x2297, 0x504E /* PN */, strResponsiblePerson);
	}
	
	///Setter for Responsible Person Role
	public void setResponsiblePersonRole(EnumResponsiblePersonRole enumResponsiblePersonRole){
		addDataElement(0x0010, 0x2298, 0x4353 /* CS */, enumResponsiblePersonRole.getValue());
	}
	
	///Setter for Responsible Organization
	public void setResponsibleOrganization(String strResponsibleOrganization){
		addDataElement(0x0010, 0x2299, 0x4C4F /* LO */, strResponsibleOrganization);
	}
	
	/**
	 * Setter for Patient Identity Removed
	 * 
	 * @param enumPatientIdentityRemoved
	 */
	public void setPatientIdentityRemoved(EnumPatientIdentityRemoved enumPatientIdentityRemoved){
		// A null argument throws NullPointerException before anything is added to the data set.
		addDataElement(0x0012, 0x0062, 0x4353 /* CS */, enumPatientIdentityRemoved.getValue());
	}
	
	/**
	 * Setter for Deidentification Method
	 * 
	 * @param strDeidentificationMethod
	 */
	public void setDeidentificationMethod(String strDeidentificationMethod){
		addDataElement(0x0012, 0x0063, 0x4C4F /* LO */, strDeidentificationMethod);
	}
	
	/**
	 * Getter for Patient Name
	 * @return Patient Name
	 */
	public String getPatientName()
	{
		// Returns null when the tag is absent; otherwise it returns the stored value's toString().
		Object objValue = objIDataSet.getValue(0x0010, 0x0010);
		if(objValue!=null)
			return objValue.toString();
		return null;
	}
	/**
	 * Getter for Patient ID
	 * @return Patient ID
	 */
	public String getPatientID()
	{
		Object objValue = objIDataSet.getValue(0x0010, 0x0020);
		if(objValue!=null)
			return objValue.toString();
		return null;
	}
	/**
	 * Getter for Issuer of Patient ID Macro
	 * @return Issuer of Patient ID Macro
	 */
	public IssuerofPatientIDMacro getIssuerofPatientIDMacro()
	{
		// The macro is built on this module's data set, so its reads and writes go to the same
		// elements.
		if(objIssuerofPatientIDMacro == null)
		{
			objIssuerofPatientIDMacro = new IssuerofPatientIDMacro(objIDataSet);
		}
		return objIssuerofPatientIDMacro;
	}
	
	public String getIssuerOfPatientID()
	{
		Object objValue = objIDataSet.getValue(0x0010, 0x0021);
		if(objValue!=null)
			return objValue.toString();
		return null;
	}
	/**
	 * Getter for Patient Birth date
	 * @return Patient Birth Date
	 */
	public String getPatientBirthDate()
	{
		Object objValue = objIDataSet.getValue(0x0010, 0x0030);
		if(objValue!=null)
			return objValue.toString();
		return null;
	}
	/**
	 * Getter for Patient Sex
	 * @return Patient Sex
	 */
	public String getPatientSex()
	{
		Object objValue = objIDataSet.getValue(0x0010, 0x0040);
		if(objValue!=null)
			return objValue.toString();
		return null;
	}
	/**
	 * Getter for Quality Control Subject
	 * @return Quality control subject
	 */
	public String getQualityControlSubject()
	{
		// Reads through the module's getValue instead of objIDataSet, as do the other getters that
		// call getValue.
		Object objValue = getValue(0x0010, 0x0200);
		if(objValue!=null)
			return objValue.toString();
		return null;
	}
	/**
	 * Getter for Referenced Patient Photo Sequence
	 * @return Referenced Patient Photo Sequence
	 */
	public ReferencedPatientPhotoSequence getReferencedPatientPhotoSequence()
	{
		// When the tag is absent, this creates an empty sequence and adds it to the data set.
		// After the call, isPresent(0x0010,0x1100) is true even if no item is ever added. The
		// other sequence getters behave the same way.
		ReferencedPatientPhotoSequence objSequence = (ReferencedPatientPhotoSequence) getDicomValue(0x0010, 0x1100);
		if(objSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objSequence 	= (ReferencedPatientPhotoSequence) objDicomV3Factory.createSequence(0x0010, 0x1100, objITransferSyntax, objIDictionaryReader);
			// The data set stores the sequence's getValue(), while the caller gets back the
			// sequence object created here.
			addDataElement(0x0010, 0x1100, 0x5351 /* SQ */, objSequence.getValue());
		}
		return objSequence;
	}
	/**
	 * Getter for Referenced Patient Sequence
	 * @return Referenced Patient Sequence
	 */
	public ReferencedPatientSequence getReferencedPatientSequence()
	{
		ReferencedPatientSequence objSequence = (ReferencedPatientSequence) getDicomValue(0x0008, 0x1120);
		if(objSequence == null)
		{
			DicomV3Factory objDicomV3Factory 	= DicomV3Factory.createInstance();
			objSequence 	= (ReferencedPatientSequence) objDicomV3Factory.createSequence(0x0008, 0x1120, objITransferSyntax, objIDictionaryReader);
			
			addDataElement(0x0008, 0x1120, 0x5351 /* SQ */, objSequence.getValue());
		}
		return objSequence;
	}
	/**
	 * Getter for Patient Birth Time
	 * @return Patient Birth Time
	 */
	public String getPatientBirthTime()
	{
		Object objValue = objIDataSet.getValue(0x0010, 0x0032);
		if(objValue!=null)
			return objValue.toString();
		return null;
	}
	/**
	 * Getter for Other Patient IDs
	 * @return Other Patient IDs
	 */
	public String[] getOtherPatientIDs()
	{
		Object objValue = objIDataSet.getValue(0x0010, 0x1000);
		// Assumes the value was stored as a String[], as setOtherPatientIDs does. Any other stored
		// type throws ClassCastException.
		if(objValue!=null)
			return (String[]) objValue;
		return null;
	}
	/**
	 *	Getter for Other Patient IDs Sequence.
	 *	Other Patient IDs Sequence (0010,1002)
	 */
	public OtherPatientIDsSequence getOtherPatientIDsSequence()
	{
		OtherPatientIDsSequence objSequence = (OtherPatientIDsSequence) getDicomValue(0x0010, 0x1002);
		if(objSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objSequence = (OtherPatientIDsSequence) objDicomV3Factory.createSequence(0x0010, 0x1002, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0010, 0x1002, 0x5351 /* SQ */, objSequence.getValue());
		}
		return objSequence;
	}
	/**
	 * Getter for Other Patient Names
	 * @return Other Patient names
	 */
	public String[] getOtherPatientNames()
	{
		Object objValue = objIDataSet.getValue(0x0010, 0x1001);
		if(objValue!=null)
			return (String[])objValue;
		return null;
	}
	/**
	 * Getter for Ethnic Group
	 * @return Ethnic Group
	 */
	public String getEthnicGroup()
	{
		Object objValue = objIDataSet.getValue(0x0010, 0x2160);
		if(objValue!=null)
			return objValue.toString();
		return null;
	}
	/**
	 * Getter for Patient Comments
	 * @return Patient Comments
	 */
	public String getPatientComments()
	{
		Object objValue = objIDataSet.getValue(0x0010, 0x4000);
		if(objValue!=null)
			return objValue.toString();
		return null;
	}
	
	//Patient Species Description (Table C7-1 includes a PatientSpeciesCodeSequence).
	public String getPatientSpeciesDescription(){
		Object objectValue = getValue(0x0010, 0x2201);
		if(objectValue != null){
			return objectValue.toString();
		} else{
			return null;
		}
	}
	
	//Patient Species Code Sequence (0010,2202)
	public PatientSpeciesCodeSequence getPatientSpeciesCodeSequence(){
		PatientSpeciesCodeSequence objPatientSpeciesCodeSequence = (PatientSpeciesCodeSequence) getDicomValue(0x0010, 0x2202);
		if(objPatientSpeciesCodeSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objPatientSpeciesCodeSequence = (PatientSpeciesCodeSequence) objDicomV3Factory.createSequence(0x0010, 0x2202, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0010, 0x2202, 0x5351 /* SQ */, objPatientSpeciesCodeSequence.getValue());
		}
		return objPatientSpeciesCodeSequence;				
	}
	
	//Patient Breed Description (Table C7-1 includes a PatientBreedCodeSequence)
	public String getPatientBreedDescription(){
		Object objectValue = getValue(0x0010, 0x2292);
		if(objectValue != null){
			return objectValue.toString();
		}else{
			return null;
		}
	}
	
	//Patient Breed Code Sequence (0010,2293)
	public PatientBreedCodeSequence getPatientBreedCodeSequence(){
		PatientBreedCodeSequence objPatientBreedCodeSequence = (PatientBreedCodeSequence) getDicomValue(0x0010, 0x2293);
		if(objPatientBreedCodeSequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objPatientBreedCodeSequence = (PatientBreedCodeSequence) objDicomV3Factory.createSequence(0x0010, 0x2293, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0010, 0x2293, 0x5351 /* SQ */, objPatientBreedCodeSequence.getValue());
		}
		return objPatientBreedCodeSequence;
	}
	
	//Breed Registration Sequence (0010,2294)
	public BreedRegistrationSequence getBreedRegistrationSequence(){
		BreedRegistrationSequence objBreedRegistrationSequence = (BreedRegistrationSequence) getDicomValue(0x0010, 0x2294);
		if(objBreedRegistrationSequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objBreedRegistrationSequence = (BreedRegistrationSequence)objDicomV3Factory.createSequence(0x0010, 0x2294, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0010, 0x2294, 0x5351 /* SQ */, objBreedRegistrationSequence.getValue());
		}
		return objBreedRegistrationSequence;
	}
	
	///Getter for Responsible Person
	public String getResponsiblePerson(){
		Object objectValue = getValue(0x0010, 0x2297);
		if(objectValue != null){
			return objectValue.toString();
		}else{
			return null;
		}
	}
	
	///Getter for Responsible Person Role
	public String getResponsiblePersonRole(){
		Object objectValue = getValue(0x0010, 0x2298);
		if(objectValue != null){
			return objectValue.toString();
		}else{
			return null;
		}
	}
	
	///Getter for Responsible Organization
	public String getResponsibleOrganization(){
		Object objectValue = getValue(0x0010, 0x2299);
		if(objectValue != null){
			return objectValue.toString();
		}else{
			return null;
		}
	}
	
	/**
	 * Getter for Patient Identity Removed
	 * 
	 * @return Patient Identity Removed
	 */
	public String getPatientIdentityRemoved(){
		Object objValue = getValue(0x0012, 0x0062);
		if(objValue!=null)
			return objValue.toString();
		return null;
	}
	
	/**
	 * Getter for Deidentification Method
	 * 
	 * @return Deidentification Method
	 */
	public String getDeidentificationMethod(){
		Object objValue = getValue(0x0012, 0x0063);
		if(objValue!=null)
			return objValue.toString();
		return null;
	}
	
	/**
	 *  De-identification Method Code Sequence (0012,0064)
	 */
	public DeidentificationMethodCodeSequence getDeidentificationMethodCodeSequence()
	{
		DeidentificationMethodCodeSequence objDeidentificationMethodCodeSequence = (DeidentificationMethodCodeSequence) getDicomValue(0x0012, 0x0064);
		if(objDeidentificationMethodCodeSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objDeidentificationMethodCodeSequence = (DeidentificationMethodCodeSequence) objDicomV3Factory.createSequence(0x0012, 0x0064, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0012, 0x0064, 0x5351 /* SQ */, objDeidentificationMethodCodeSequence.getValue());
		}
		return objDeidentificationMethodCodeSequence;
	}
		
	/**
	 * Returns the shared static collection itself, so a change made by a caller affects every
	 * PatientModule.
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

	/**
	 * Asks the data set directly, so a tag counts as present whenever the data set holds it.
	 */
	@Override
	public boolean isPresent(int iGroupNumber, int iElementNumber) {
		return objIDataSet.isPresent(iGroupNumber, iElementNumber);
	}

}
