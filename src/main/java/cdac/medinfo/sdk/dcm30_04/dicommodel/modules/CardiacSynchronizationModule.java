/*
 * Gets and sets the optional cardiac synchronization attributes of group 0018 on the wrapped data
 * set. Each setter passes a tag, a VR code and the value to addDataElement. Each getter reads the
 * value back with getValue and returns null when it is absent, or 0 for the one double field.
 * validateModule accepts any state because nothing here is required. The static key collection
 * lists eight tags. The Skip Beats (0018,1086) and Cardiac Framing Type (0018,1064) accessors use
 * tags outside it, so getVectorOfKeys does not report them.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * <p>Title: CardiacSynchronizationModule</p>
 * <p>Description: This class represents a CardiacSynchronizationModule object 
 * and contains no mandatory Tag</p>
 */
public class CardiacSynchronizationModule extends Module
{
    /*
        (0018,1081)	Low R-R Value
        (0018,1082)	High R-R Value
        (0018,1083)	Intervals Acquired
        (0018,1084)	Intervals Rejected
        (0018,9037)	Cardiac Synchronization Technique
        (0018,9070)	Cardiac RR Interval Specified
        (0018,9085)	Cardiac Signal Source
        (0018,9169)	Cardiac Beat Rejection Technique
     */
    public static ISingleCollection<ITag> objSingleCollection = null;
    /**
     * Runs once when the class loads, so all instances share these eight tags.
     */
    static
    {
        objSingleCollection = new SingleCollection<ITag>();
        objSingleCollection.add(new Tag(0x0018, 0x1081));
        objSingleCollection.add(new Tag(0x0018, 0x1082));
        objSingleCollection.add(new Tag(0x0018, 0x1083));
        objSingleCollection.add(new Tag(0x0018, 0x1084));
        objSingleCollection.add(new Tag(0x0018, 0x9037));
        objSingleCollection.add(new Tag(0x0018, 0x9070));
        objSingleCollection.add(new Tag(0x0018, 0x9085));
        objSingleCollection.add(new Tag(0x0018, 0x9169));
    }

    public CardiacSynchronizationModule(IDataSet objIDataSet)
    {
        super(objIDataSet);
    }

    @Override
    public boolean validateModule() throws InvalidModuleException
    {
        // No tag in this module is mandatory, so there is nothing to check and no
        // InvalidModuleException is ever raised.
        return true;
    }

    public void setCardiacSynchronizationTechnique(String strCardiacSynchronizationTechnique)
    {
        addDataElement(0x0018, 0x9037, 0x4353 /* VR CS */, strCardiacSynchronizationTechnique);
    }

    public String getCardiacSynchronizationTechnique()
    {
        Object objValue = getValue(0x0018, 0x9037);
        if (objValue != null)
        {
            return objValue.toString();
        }
        else
            return null;
    }

    public void setCardiacSignalSource(String strCardiacSignalSource)
    {
        addDataElement(0x0018, 0x9085, 0x4353 /* VR CS */, strCardiacSignalSource);
    }

    public String getCardiacSignalSource()
    {
        Object objValue = getValue(0x0018, 0x9085);
        if (objValue != null)
        {
            return objValue.toString();
        }
        else
            return null;
    }

    public void setCardiacRRIntervalSpecified(double dCardiacRRIntervalSpecified)
    {
        // Unlike the string-valued setters in this class, this one uses VR FD, and the value is
        // passed as a boxed double rather than as text.
        addDataElement(0x0018, 0x9070, 0x4644 /* VR FD */, dCardiacRRIntervalSpecified);
    }

    public double getCardiacRRIntervalSpecified()
    {
        // An absent element returns 0, which cannot be told apart from a stored 0.0.
        Object objValue = getValue(0x0018, 0x9070);
        if (objValue != null)
        {
            // Parses the text form of whatever is stored. A stored 72.5 comes back as 72.5, while
            // a non-numeric string throws NumberFormatException.
            return Double.parseDouble(objValue.toString());
        }
        else
            return 0;// when value is not found method will return ZERO
    }

    public void setCardiacBeatRejectionTechnique(String strCardiacBeatRejectionTechnique)
    {
        addDataElement(0x0018, 0x9169, 0x4353 /* VR CS */, strCardiacBeatRejectionTechnique);
    }

    public String getCardiacBeatRejectionTechnique()
    {
        Object objValue = getValue(0x0018, 0x9169);
        if (objValue != null)
        {
            return objValue.toString();
        }
        else
            return null;
    }

    public void setLowRRValue(String strLowRRValue)
    {
        // IS values are taken as plain text, and nothing here checks that the string holds an
        // integer.
        addDataElement(0x0018, 0x1081, 0x4953 /* VR IS */, strLowRRValue);
    }

    /**
     * 
     * @return the high RR Value
     */
    public String getHighRRValue()
    {
        Object objValue = getValue(0x0018, 0x1082);
        if (objValue != null)
        {
            return objValue.toString();
        }
        else
            return null;
    }

    public void setHighRRValue(String strHighRRValue)
    {
        addDataElement(0x0018, 0x1082, 0x4953 /* VR IS */, strHighRRValue);
    }

    public String getLowRRValue()
    {
        Object objValue = getValue(0x0018, 0x1081);
        if (objValue != null)
        {
            return objValue.toString();
        }
        else
            return null;
    }

    public void setIntervalsAcquired(String strIntervalsAcquired)
    {
        addDataElement(0x0018, 0x1083, 0x4953 /* VR IS */, strIntervalsAcquired);
    }

    public String getIntervalsAcquired()
    {
        Object objValue = getValue(0x0018, 0x1083);
        if (objValue != null)
        {
            return objValue.toString();
        }
        else
            return null;
    }

    public void setIntervalsRejected(String strIntervalsRejected)
    {
        addDataElement(0x0018, 0x1084, 0x4953 /* VR IS */, strIntervalsRejected);
    }

    public String getIntervalsRejected()
    {
        Object objValue = getValue(0x0018, 0x1084);
        if (objValue != null)
        {
            return objValue.toString();
        }
        else
            return null;
    }

    public void setSkipBeats(String strSkipBeats)
    {
        // Tag (0018,1086) is not in the key collection, so this setter and getSkipBeats are the
        // only way this class reaches it.
        addDataElement(0x0018, 0x1086, 0x4953 /* VR IS */, strSkipBeats);
    }

    public String getSkipBeats()
    {
        Object objectValue = getValue(0x0018, 0x1086);
        if (objectValue != null)
        {
            return objectValue.toString();
        }
        else
            return null;
    }

    public void setCardiacFramingType(String strCardiacFramingType)
    {
        // Written with VR LO. getRescaleType reads this same tag back.
        addDataElement(0x0018, 0x1064, 0x4C4F /* VR LO */, strCardiacFramingType);
    }

    /**
     * @return the Cardiac Framing Type (0018,1064)
     */
    public String getRescaleType()
    {
        // Reads (0018,1064), the tag that setCardiacFramingType writes. No other getter in this
        // class returns that value.
        Object objValue = getValue(0x0018, 0x1064);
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
        // Returns the shared static collection itself, so any change to it applies to every
        // instance.
        return objSingleCollection;
    }
}
