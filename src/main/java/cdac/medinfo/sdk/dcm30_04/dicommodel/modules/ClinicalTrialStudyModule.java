/*
 * Wraps a dataset as a clinical trial study module. Setters write the time point ID and
 * description, and getters read them back as strings. The consent sequence getter returns the
 * stored sequence, or creates one through the factory and stores it. A static collection of the
 * module's three tags is what CompositeIOD checks to decide whether this module is in the dataset
 * and must be validated. Validation checks only the time point ID.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.ConsentforClinicalTrialUseSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class ClinicalTrialStudyModule extends Module {

	/**
	 * Shared by every instance: getVectorOfKeys returns it, and CompositeIOD passes it to
	 * isModulePresent.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0012,0x0050));
		objSingleCollection.add(new Tag(0x0012,0x0051));
		objSingleCollection.add(new Tag(0x0012,0x0083));
	}
	public ClinicalTrialStudyModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Used to set ClinicalTrialTimePointID(0012,0050)
	 * @param strClinicalTrialTimePointID
	 */
	public void setClinicalTrialTimePointID(String strClinicalTrialTimePointID)
	{
		// This tag is the one validateModule insists on, so setting it is required for the module
		// to validate.
		addDataElement(0x0012,0x0050, 0x4C4F /* LO */,strClinicalTrialTimePointID);
	}
	/**
	 * Used to set ClinicalTrialTimePointDescription(0012,0051)
	 * @param strClinicalTrialTimePointDescription
	 */
	public void setClinicalTrialTimePointDescription(String strClinicalTrialTimePointDescription)
	{
		addDataElement(0x0012,0x0051, 0x5354 /* ST */,strClinicalTrialTimePointDescription);
	}
	/**
	 * Used to get ClinicalTrialTimePointID(0012,0050)
	 * @return String
	 */
	public String getClinicalTrialTimePointID()
	{
		// An absent element gives null rather than an empty string; a present value is turned into
		// text with toString.
		Object objValue=getValue(0x0012,0x0050);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	/**
	 * Used to get ClinicalTrialTimePointDescription(0012,0051)
	 * @return String
	 */
	public String getClinicalTrialTimePointDescription()
	{
		Object objValue=getValue(0x0012,0x0051);
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	/**
	 * Used to get ConsentforClinicalTrialUseSequence(0012,0083)
	 * @return ConsentforClinicalTrialUseSequence
	 */
	public ConsentforClinicalTrialUseSequence getConsentforClinicalTrialUseSequence()
	{
		// The cast assumes whatever is stored under (0012,0083) is this sequence type.
		ConsentforClinicalTrialUseSequence objConsentforClinicalTrialUseSequence=(ConsentforClinicalTrialUseSequence)getDicomValue(0x0012,0x0083);
		if(objConsentforClinicalTrialUseSequence==null)
		{
    		// Only reached when no sequence is stored. The new sequence uses this module's
    		// inherited transfer syntax and dictionary reader, and its value is added under
    		// (0012,0083) as SQ, so even a read adds the element to the dataset.
    		DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
    		objConsentforClinicalTrialUseSequence=(ConsentforClinicalTrialUseSequence)objDicomV3Factory.createSequence(0x0012,0x0083,objITransferSyntax,objIDictionaryReader);
			addDataElement(0x0012,0x0083,0x5351 /* SQ */,objConsentforClinicalTrialUseSequence.getValue());
		}
		return objConsentforClinicalTrialUseSequence;
	}
	/**
	 * Used to validate the module
	 */
	public boolean validateModule() throws InvalidModuleException
	{
		try{
			// The exception is thrown and caught in the same method, so that logging and wrapping
			// happen in one place.
			if(!isPresent(0x0012,0x0050))
				throw new MandatoryMissingException("0012,0050");
		}
		catch(MandatoryMissingException mme)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			// The wrapper carries the simple class name, here "ClinicalTrialStudyModule", and
			// keeps the missing tag's exception as its cause.
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}
		// Failure is signalled only by the exception, so this method never returns false.
		return true;
	}
	/**
	 * Used to get the vector of keys associated with this Module
	 * @return ISingleCollection<ITag>
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
