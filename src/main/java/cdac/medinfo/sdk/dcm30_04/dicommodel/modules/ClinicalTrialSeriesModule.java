/*
 * Sets and gets the three clinical trial series text attributes of group 0012, all with VR LO, on
 * the wrapped data set. It also validates that the coordinating center name is present. Getters
 * return the stored value's text, or null when it is absent. The static collection of the three
 * tags is shared by all instances and returned by getVectorOfKeys.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * <p>Title: ClinicalTrialSeriesModule</p>
 * <p>Description: This class represents a ClinicalTrialSeriesModule object 
 * and contains following mandatory Tag: <li>Tag(0x0012, 0x0060)</p>
 */
public class ClinicalTrialSeriesModule extends Module
{

    /*
        Tag		Attribute Name
        (0012,0060)      Clinical Trial Coordinating Center Name
        (0012,0071)      Clinical Trial Series ID
        (0012,0072)      Clinical Trial Series Description 
    */
    public static ISingleCollection<ITag> objSingleCollection = null;
    /**
     * Runs once when the class loads. A new accessor for another tag needs a matching add here
     * before getVectorOfKeys reports that tag.
     */
    static
    {
        objSingleCollection = new SingleCollection<ITag>();
        objSingleCollection.add(new Tag(0x0012, 0x0060));
        objSingleCollection.add(new Tag(0x0012, 0x0071));
        objSingleCollection.add(new Tag(0x0012, 0x0072));
    }

    public ClinicalTrialSeriesModule(IDataSet objIDataSet)
    {
        super(objIDataSet);
    }
    @Override
    public boolean validateModule() throws InvalidModuleException
    {
        try
        {
            // Only (0012,0060) is mandatory; the series ID and description may be absent. The
            // throw is caught within this method and becomes an InvalidModuleException whose cause
            // message is just "0012,0060".
            if (!isPresent(0x0012, 0x0060))
            {
                throw new MandatoryMissingException("0012,0060");
            }
            return true;
        }
        catch (MandatoryMissingException mme)
        {
            // The logging flag is read from the configuration at the moment of failure. The
            // exception is rethrown either way.
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
        }
    }

    public void setClinicalTrialCooradinatingCenterName(String strClinicalTrialCooradinatingCenterName)
    {
        // This is the value that validateModule requires. A null argument is handed to
        // addDataElement unchanged, and what happens then is decided by the base class.
        addDataElement(0x0012, 0x0060, 0x4C4F /* VR LO */, strClinicalTrialCooradinatingCenterName);
    }

    public String getClinicalTrialCooradinatingCenterName()
    {
        Object objValue = getValue(0x0012, 0x0060);
        // A missing element yields null rather than an empty string, and the same holds for the
        // other two getters.
        if (objValue != null)
        {
            return objValue.toString();
        }
        else
            return null;
    }

    public void setClinicalTrialSeriesID(String strClinicalTrialSeriesID)
    {
        addDataElement(0x0012, 0x0071, 0x4C4F /* VR LO */, strClinicalTrialSeriesID);
    }

    public String getClinicalTrialSeriesID()
    {
        Object objValue = getValue(0x0012, 0x0071);
        if (objValue != null)
        {
            return objValue.toString();
        }
        else
            return null;
    }

    public void setClinicalTrialSeriesDescription(String strClinicalTrialSeriesDescription)
    {
        addDataElement(0x0012, 0x0072, 0x4C4F /* VR LO */, strClinicalTrialSeriesDescription);
    }

    public String getClinicalTrialSeriesDescription()
    {
        Object objValue = getValue(0x0012, 0x0072);
        if (objValue != null)
        {
            return objValue.toString();
        }
        else
            return null;
    }

    /**
           * Get the Vector of Tags for respective Module
           * @return vector containing tags of DataElements within this DicomModule
        */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys()
    {
        // Returns the shared static collection itself rather than a per-instance one.
        return objSingleCollection;
    }
}
