package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContrastBolusAdministrationRouteSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ContrastBolusAgentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContrastBolusIngredient;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Class provides the functionality for contrast bolus module.
 *
 */
public class ContrastBolusModule extends Module
{

    /**
     * Tags belonging to this module.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;

    /**
     * Tags this module claims, built once per class load and shared by every instance. Tag
     * 0018,002A is claimed here although this class has no accessor for it.
     */
    static
    {
        objSingleCollection = (ISingleCollection<ITag>) new SingleCollection<ITag>();

        objSingleCollection.add(new Tag(0x0018, 0x0010));
        objSingleCollection.add(new Tag(0x0018, 0x0012));
        objSingleCollection.add(new Tag(0x0018, 0x0014));
        objSingleCollection.add(new Tag(0x0018, 0x002A));
        objSingleCollection.add(new Tag(0x0018, 0x1040));
        objSingleCollection.add(new Tag(0x0018, 0x1041));
        objSingleCollection.add(new Tag(0x0018, 0x1042));
        objSingleCollection.add(new Tag(0x0018, 0x1043));
        objSingleCollection.add(new Tag(0x0018, 0x1044));
        objSingleCollection.add(new Tag(0x0018, 0x1046));
        objSingleCollection.add(new Tag(0x0018, 0x1047));
        objSingleCollection.add(new Tag(0x0018, 0x1048));
        objSingleCollection.add(new Tag(0x0018, 0x1049));
    }


    /**
     * Constructor function for class ContrastBolusModule.
     * @param objIDataSet holds object of type IDataSet
     */
    public ContrastBolusModule(final IDataSet objIDataSet)
    {
        super(objIDataSet);
    }


    /**
     * Function to validate the given module
     *
     * @return true, if validation of the current module is successful
     * @throws InvalidModuleException throws invalid module exception
     */
    @Override
    public boolean validateModule() throws InvalidModuleException
    {

        try
        {
            // 1. Verify Mandatory Elements are present, if not throw an exception
            if(!isPresent(0x0018, 0x0010))
            {
                throw new MandatoryMissingException("Missing Mandatory Element with Tag 0018,0010");
            }
            return true;
        }
        catch (MandatoryMissingException mme)
        {
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            // Validation never returns false; a missing element is logged only when logging is
            // switched on and is always rethrown wrapped in InvalidModuleException, tagged with
            // this class's simple name.
            throw new InvalidModuleException(this.getClass().getSimpleName() , mme);
        }
        catch (InvalidDataTypeException dte)
        {
            if (DicomConfig.createInstance().isLoggingOn()) 
            {
                DicomLogger.getLogger().log(dte.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName() , dte);
        }
    }

    /**
     * Function sets Contrast/Bolus Agent in contrast bolus module.
     *
     * @param strContrastBolusAgent set bolus agent
     */
    public void setContrastBolusAgent(final String strContrastBolusAgent)
    {
        // Each setter passes a type code that must match the type named in the matching getter's
        // doc; agent and route both use 19535 and are both documented as LO.
        addDataElement(0x0018, 0x0010, 19535,strContrastBolusAgent);
    }

    /**
     * Function sets Contrast/Bolus Route in contrast bolus module.
     * @param strContrastBolusRoute sets bolus route
     */
    public void setContrastBolusRoute(final String strContrastBolusRoute)
    {
        addDataElement(0x0018, 0x1040, 19535, strContrastBolusRoute);
    }

    /**
     * Function sets Contrast/Bolus Volume in contrast bolus module.
     * @param strContrastBolusVolume set bolus volume
     */
    public void setContrastBolusVolume(final String strContrastBolusVolume)
    {
        addDataElement(0x0018, 0x1041, 17491,strContrastBolusVolume);
    }

    /**
     * Function sets Contrast/Bolus Start Time in contrast bolus module.
     * @param strContrastBolusStartTime sets bolus start time
     */
    public void setContrastBolusStartTime(final String strContrastBolusStartTime)
    {
        // Start and stop time share code 21581, matching the TM type in their getters' docs.
        addDataElement(0x0018, 0x1042, 21581, strContrastBolusStartTime);
    }


    /**
     * Function sets Contrast/Bolus Stop Time in contrast bolus module.
     * @param strContrastBolusStopTime sets bolus stop time
     */
    public void setContrastBolusStopTime(final String strContrastBolusStopTime)
    {
        addDataElement(0x0018, 0x1043, 21581,strContrastBolusStopTime);
    }

    /**
     * Function sets Contrast/Bolus Total Dose in contrast bolus module.
     * @param strContrastBolusTotalDose sets bolus total dose
     */
    public void setContrastBolusTotalDose(final String strContrastBolusTotalDose)
    {
        addDataElement(0x0018, 0x1044, 17491, strContrastBolusTotalDose);
    }

    /**
     * Function sets Contrast Flow Rate in contrast bolus module.
     * @param arrStrContrastFlowRate sets flow rate in array format
     */
    public void setContrastFlowRate(final String[] arrStrContrastFlowRate)
    {
        // Flow rate and flow duration take arrays because they hold several values; the getters
        // hand the stored array back by cast.
        addDataElement(0x0018, 0x1046, 17491,arrStrContrastFlowRate);
    }

    /**
     * Function sets Contrast Flow Duration in contrast bolus module.
     * @param arrStrContrastFlowDuration sets flow duration in array format
     */
    public void setContrastFlowDuration(final String[] arrStrContrastFlowDuration)
    {
        addDataElement(0x0018, 0x1047, 17491,arrStrContrastFlowDuration);
    }

    /**
     * Function sets Contrast/Bolus Ingredient in contrast bolus module.
     * @param enumContrastBolusIngredient holds the enum values for bolus ingredient
     */
    public void setContrastBolusIngredient(final EnumContrastBolusIngredient enumContrastBolusIngredient)
    {
        // The enum is dereferenced here, so a null argument throws NullPointerException before
        // anything is stored.
        addDataElement(0x0018, 0x1048, 17235, enumContrastBolusIngredient.getValue());
    }

    /**
     * Function sets bolus Ingredient Contrast/Bolus in contrast bolus module.
     * @param strContrastBolusIngredientConcentration holds the contrast or bolus ingradient concentration
     */
    public void setContrastBolusIngredientConcentration(final String strContrastBolusIngredientConcentration)
    {
        addDataElement(0x0018, 0x1049, 17491, strContrastBolusIngredientConcentration);
    }


    /**
     * Function returns Contrast/Bolus Agent Sequence, creating it if absent.
     * @return SQ as Sequence
     */
    public ContrastBolusAgentSequence getContrastBolusAgentSequence()
    {
        ContrastBolusAgentSequence objContrastBolusAgentSequence = (ContrastBolusAgentSequence) getDicomValue(0x0018, 0x0012);
        // The sequence is created only when the data set has nothing under 0018,0012, so repeated
        // calls do not add a second element.
        if(null == objContrastBolusAgentSequence)
        {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objContrastBolusAgentSequence = (ContrastBolusAgentSequence) objDicomV3Factory.createSequence(0x0018, 0x0012, objITransferSyntax, objIDictionaryReader);
            // The new sequence's value is stored under the same tag right away, so the element
            // exists in the data set before the caller fills it in.
            addDataElement(0x0018, 0x0012, 21329, objContrastBolusAgentSequence.getValue());
        }
        return objContrastBolusAgentSequence;
    }

    /**
     * Function returns Contrast/Bolus Administration Route Sequence, creating it if absent.
     * @return Contrast Bolus Administration Route Sequence
     */
    public ContrastBolusAdministrationRouteSequence getContrastBolusAdministrationRouteSequence()
    {
        ContrastBolusAdministrationRouteSequence objContrastBolusAdministrationRouteSequence =
                (ContrastBolusAdministrationRouteSequence) getDicomValue(0x0018, 0x0014);
        // Same create-if-absent rule as the agent sequence, here for tag 0018,0014.
        if(null == objContrastBolusAdministrationRouteSequence)
        {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objContrastBolusAdministrationRouteSequence = (ContrastBolusAdministrationRouteSequence)
                    objDicomV3Factory.createSequence(0x0018, 0x0014,
                        objITransferSyntax, objIDictionaryReader);
            addDataElement(0x0018, 0x0014, 21329, objContrastBolusAdministrationRouteSequence.getValue());
        }
        return objContrastBolusAdministrationRouteSequence;
    }

    /**
     * Function returns object of type Contrast/Bolus Agent.
     *
     * @return objectContrastBolusAgent which is of type LO
     */
    public String getContrastBolusAgent()
    {
        // A missing element gives null rather than an empty string; a present value is returned
        // through toString().
        Object objectContrastBolusAgent = getValue(0x0018, 0x0010);
        if (null != objectContrastBolusAgent)
        {
            return objectContrastBolusAgent.toString();
        }

        return null;
    }

    /**
     * Function returns object of type Contrast/Bolus Route.
     *
     * @return objectContrastBolusRoute which is of type LO
     */
    public String getContrastBolusRoute()
    {
        Object objectContrastBolusRoute = getValue(0x0018, 0x1040);
        if (null != objectContrastBolusRoute)
        {
            return objectContrastBolusRoute.toString();
        }

        return null;
    }

    /**
     * Function returns object of type Contrast/Bolus Volume.
     *
     * @return objectContrastBolusVolume which is of type DS
     */
    public String getContrastBolusVolume()
    {
        Object objectContrastBolusVolume = getValue(0x0018, 0x1041);
        if (null != objectContrastBolusVolume)
        {
            return objectContrastBolusVolume.toString();
        }

        return null;
    }

    /**
     * Function returns object of type Contrast/Bolus Start Time.
     *
     * @return objectContrastBolusStartTime which is of type TM
     */
    public String getContrastBolusStartTime()
    {
        Object objectContrastBolusStartTime = getValue(0x0018, 0x1042);
        if (null != objectContrastBolusStartTime)
        {
            return objectContrastBolusStartTime.toString();
        }

        return null;
    }

    /**
     * Function returns object of type Contrast/Bolus Stop Time.
     *
     * @return objectContrastBolusStopTime which is of type TM
     */
    public String getContrastBolusStopTime()
    {
        Object objectContrastBolusStopTime = getValue(0x0018, 0x1043);
        if (null != objectContrastBolusStopTime)
        {
            return objectContrastBolusStopTime.toString();
        }

        return null;
    }


    /**
     * Function returns object of type Contrast/Bolus Total Dose.
     *
     * @return objectContrastBolusTotalDose which is of type DS
     */
    public String getContrastBolusTotalDose()
    {
        Object objectContrastBolusTotalDose = getValue(0x0018, 0x1044);
        if (null != objectContrastBolusTotalDose)
        {
            return objectContrastBolusTotalDose.toString();
        }

        return null;
    }

    /**
     * Function returns object of type Contrast Flow Rate.
     *
     * @return objectContrastFlowRate which is array of type DS
     */
    public String[] getContrastFlowRate()
    {
        Object objectContrastFlowRate = getValue(0x0018, 0x1046);
        if (null != objectContrastFlowRate)
        {
            // Only a stored String[] can come back through this cast; any other stored type throws
            // ClassCastException.
            return (String[]) objectContrastFlowRate;
        }

        return null;
    }

    /**
     * Function returns object of type Contrast Flow Duration.
     *
     * @return objectContrastFlowDuration which is array of type DS
     */
    public String[] getContrastFlowDuration()
    {
        Object objectContrastFlowDuration = getValue(0x0018, 0x1047);
        if (null != objectContrastFlowDuration)
        {
            // Same cast as the flow rate getter, with the same ClassCastException for a value that
            // is not a String[].
            return (String[]) objectContrastFlowDuration;
        }

        return null;
    }

    /**
     * Function returns object of type Contrast/Bolus Ingredient.
     *
     * @return objectContrastBolusIngredient which is of type CS
     */
    public String getContrastBolusIngredient()
    {
        Object objectContrastBolusIngredient = getValue(0x0018, 0x1048);
        if (null != objectContrastBolusIngredient)
        {
            return objectContrastBolusIngredient.toString();
        }

        return null;
    }


    /**
     * Function returns object of type Contrast/Bolus Ingredient Concentration.
     *
     * @return objectContrastBolusIngredientConcentration which is of type DS
     */
    public String getContrastBolusIngredientConcentration()
    {
        Object objectContrastBolusIngredientConcentration = getValue(0x0018, 0x1049);
        if (null != objectContrastBolusIngredientConcentration)
        {
            return objectContrastBolusIngredientConcentration.toString();
        }

        return null;
    }


    @Override
    public ISingleCollection<ITag> getVectorOfKeys() 
    {
        // The shared static collection itself is returned, so any change a caller makes to it
        // applies to every instance of this module.
        return objSingleCollection;
    }


}
