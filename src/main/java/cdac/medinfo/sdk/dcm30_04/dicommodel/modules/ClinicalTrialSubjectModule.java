package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/****************************************************************************************
 * 
 * @description:
 *        <P>
 *    	 Used to set and get the values of the attribute value of the  ClinicalTrialSubjectModule
 *										</P>
 ******************************************************************************************/

public class ClinicalTrialSubjectModule extends Module {
	/**
	 * Keys used to detect this module, including the conditional ones checked in validateModule.
	 * There is one collection shared by all instances.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0012,0x0010));
		objSingleCollection.add(new Tag(0x0012,0x0020));
		objSingleCollection.add(new Tag(0x0012,0x0021));
		objSingleCollection.add(new Tag(0x0012,0x0030));
		objSingleCollection.add(new Tag(0x0012,0x0031));
		objSingleCollection.add(new Tag(0x0012,0x0040));
		objSingleCollection.add(new Tag(0x0012,0x0042));
		objSingleCollection.add(new Tag(0x0012,0x0081));
		objSingleCollection.add(new Tag(0x0012,0x0082));
	}

	public ClinicalTrialSubjectModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	/**
	 * Used to validate the module
	 */
	public boolean validateModule() throws InvalidModuleException
	{
		// Sponsor name, protocol ID and name, and site ID and name are required. They are checked
		// in this order, so the message names only the first one missing.
		try{
			if(!isPresent(0x0012,0x0010))
				throw new MandatoryMissingException("0012,0010");
			if(!isPresent(0x0012,0x0020))
				throw new MandatoryMissingException("0012,0020");
			if(!isPresent(0x0012,0x0021))
				throw new MandatoryMissingException("0012,0021");
			if(!isPresent(0x0012,0x0030))
				throw new MandatoryMissingException("0012,0030");
			if(!isPresent(0x0012,0x0031))
				throw new MandatoryMissingException("0012,0031");
			// At least one of subject ID (0012,0040) and subject reading ID (0012,0042) must be set.
			// Neither present fails; both present passes.
			if(!isPresent(0x0012,0x0040) && !isPresent(0x0012,0x0042))
				throw new ConditionFailedException("Condition Failed for Element 0x0012,0x0042 & 0x0012,0x0040");
			// An ethics committee approval number is only accepted together with the committee
			// name; the name alone is allowed.
			if(isPresent(0x0012,0x0082))
			{
				if(!isPresent(0x0012,0x0081))
				{
						throw new ConditionFailedException("0x0012,0x0081");
				}
			}
					
		}
		catch(MandatoryMissingException mme)
		{
			// Both failure kinds are logged only when logging is on. They are then rethrown
			// wrapped with the module's simple class name, so callers see one exception type.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}
		catch(ConditionFailedException cfe)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),cfe);
		}
		return true;
	}
	

	/**
	 * Used to get the vector of keys associated with this Module
	 * @return ISingleCollection<ITag>
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
	
	/**
	 * Used to set ClinicalTrialSponsorName(0012,0010)
	 * @param strClinicalTrialSponsorName
	 */
	public void setClinicalTrialSponsorName(String strClinicalTrialSponsorName)
	{
		// Every element of this module is written as LO, packed as ASCII 'L' (0x4C) and 'O'
		// (0x4F).
		addDataElement(0x0012,0x0010, 0x4C4F /* LO */,strClinicalTrialSponsorName);
	}
	/**
	 * Used to set ClinicalTrialProtocolID(0012,0020)
	 * @param strClinicalTrialProtocolID
	 */
	public void setClinicalTrialProtocolID(String strClinicalTrialProtocolID)
	{
		addDataElement(0x0012,0x0020, 0x4C4F /* LO */,strClinicalTrialProtocolID);
	}
	/**
	 * Used to set ClinicalTrialProtocolName(0012,0021)
	 * @param strClinicalTrialProtocolName
	 */
	public void setClinicalTrialProtocolName(String strClinicalTrialProtocolName)
	{
		addDataElement(0x0012,0x0021,0x4C4F /* LO */,strClinicalTrialProtocolName);
	}
	/**
	 * Used to set ClinicalTrialSiteID(0012,0030)
	 * @param strClinicalTrialSiteID
	 */
	public void setClinicalTrialSiteID(String strClinicalTrialSiteID)
	{
		addDataElement(0x0012,0x0030,0x4C4F /* LO */,strClinicalTrialSiteID);
	}
	/**
	 * Used to set ClinicalTrialSiteName(0012,0031)
	 * @param strClinicalTrialSiteName
	 */
	public void setClinicalTrialSiteName(String strClinicalTrialSiteName)
	{
		addDataElement(0x0012,0x0031, 0x4C4F /* LO */,strClinicalTrialSiteName);
	}
	/**
	 * Used to set ClinicalTrialSubjectID(0012,0040)
	 * @param strClinicalTrialSubjectID
	 */
	public void setClinicalTrialSubjectID(String strClinicalTrialSubjectID)
	{
		// Setting neither this nor the reading ID makes validateModule fail.
		addDataElement(0x0012,0x0040,0x4C4F /* LO */,strClinicalTrialSubjectID);
	}
	/**
	 * Used to set ClinicalTrialSubjectReadingID(0012,0042)
	 * @param strClinicalTrialSubjectReadingID
	 */
	public void setClinicalTrialSubjectReadingID(String strClinicalTrialSubjectReadingID)
	{
		addDataElement(0x0012,0x0042, 0x4C4F /* LO */,strClinicalTrialSubjectReadingID);
	}
	/**
	 * Used to set ClinicalTrialProtocolEthicsCommitteeName(0012,0081)
	 * @param strClinicalTrialProtocolEthicsCommitteeName
	 */
	public void setClinicalTrialProtocolEthicsCommitteeName(String strClinicalTrialProtocolEthicsCommitteeName)
	{
		addDataElement(0x0012,0x0081, 0x4C4F /* LO */,strClinicalTrialProtocolEthicsCommitteeName);
	}
	/**
	 * Used to set ClinicalTrialProtocolEthicsCommitteeApprovalNumber(0012,0082)
	 * @param strClinicalTrialProtocolEthicsCommitteeApprovalNumber
	 */
	public void setClinicalTrialProtocolEthicsCommitteeApprovalNumber(String strClinicalTrialProtocolEthicsCommitteeApprovalNumber)
	{
		// Set the committee name too, or validateModule fails.
		addDataElement(0x0012,0x0082, 0x4C4F /* LO */,strClinicalTrialProtocolEthicsCommitteeApprovalNumber);
	}
	/**
	 * Used to get ClinicalTrialSponsorName(0012,0010)
	 * @return String
	 */
	public String getClinicalTrialSponsorName()
	{
		// Each getter returns null for an absent element and the string form of the value
		// otherwise. The setters above do no length or null checks of their own.
		Object objValue=getValue(0x0012,0x0010);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	/**
	 * Used to get ClinicalTrialProtocolName(0012,0021)
	 * @return String
	 */
	public String getClinicalTrialProtocolName()
	{
		Object objValue=getValue(0x0012,0x0021);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	/**
	 * Used to get ClinicalTrialProtocolID(0012,0020)
	 * @return String
	 */
	public String getClinicalTrialProtocolID()
	{
		Object objValue=getValue(0x0012,0x0020);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	/**
	 * Used to get ClinicalTrialSiteID(0012,0030)
	 * @return String
	 */
	public String getClinicalTrialSiteID()
	{
		Object objValue=getValue(0x0012,0x0030);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	/**
	 * Used to get ClinicalTrialSiteName(0012,0031)
	 * @return String
	 */
	public String getClinicalTrialSiteName()
	{
		Object objValue=getValue(0x0012,0x0031);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	/**
	 * Used to get ClinicalTrialSubjectID(0012,0040)
	 * @return String
	 */
	public String getClinicalTrialSubjectID()
	{
		Object objValue=getValue(0x0012,0x0040);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	/**
	 * Used to get ClinicalTrialSubjectReadingID(0012,0042)
	 * @return String
	 */
	public String getClinicalTrialSubjectReadingID()
	{
		Object objValue=getValue(0x0012,0x0042);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	/**
	 * Used to get ClinicalTrialProtocolEthicsCommitteeName(0012,0081)
	 * @return String
	 */
	public String getClinicalTrialProtocolEthicsCommitteeName()
	{
		Object objValue=getValue(0x0012,0x0081);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	/**
	 * Used to get ClinicalTrialProtocolEthicsCommitteeApprovalNumber(0012,0082)
	 * @return String
	 */
	public String getClinicalTrialProtocolEthicsCommitteeApprovalNumber()
	{
		Object objValue=getValue(0x0012,0x0082);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}}
