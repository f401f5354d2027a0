/*
 * Reads and writes the cine playback attributes through the base class element accessors: trims,
 * frame timing and display and cine rates. Scalar values go in as strings or a short, each with
 * its VR code, and come back as strings, a String array or a short. The audio channel description
 * code sequence is fetched or created on demand. A lazily built CodeSequenceMacro over the same
 * data set is the only thing validateModule checks. The static key collection holds eleven tags.
 * Image Trigger Delay (0018,1067) has accessors but is not listed in it.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.CodeSequenceMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.MultiplexedAudioChannelsDescriptionCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * <p>Title: CineModule</p>
 * <p></p>This class represents a CineModule object and contains various Tags for related information
 */
public class CineModule extends Module
{
    /*
        (0008,2142) Start Trim 
        (0008,2143) Stop Trim 
        (0008,2144) Recommended Display Frame Rate 
        (0018,0040) Cine Rate 
        (0018,0072) Effective Duration
        (0018,1063) Frame Time 
        (0018,1065) Frame Time Vector 
        (0018,1066) Frame Delay 
        (0018,1242) Actual Frame Duration 
        (0018,1244) Preferred Playback Sequencing
        (003A,0300) Multiplexed Audio Channels Description Code Sequence 
     */

    CodeSequenceMacro objCodeSequenceMacro = null;
    public static ISingleCollection<ITag> objSingleCollection = null;
    /**
     * Built once per class load and shared by all instances. The lower-case hex 0x003a is the same
     * number as 003A in the tag list above.
     */
    static
    {
        objSingleCollection = new SingleCollection<ITag>();
        objSingleCollection.add(new Tag(0x0008, 0x2142));
        objSingleCollection.add(new Tag(0x0008, 0x2143));
        objSingleCollection.add(new Tag(0x0008, 0x2144));
        objSingleCollection.add(new Tag(0x0018, 0x0040));
        objSingleCollection.add(new Tag(0x0018, 0x0072));
        objSingleCollection.add(new Tag(0x0018, 0x1063));
        objSingleCollection.add(new Tag(0x0018, 0x1065));
        objSingleCollection.add(new Tag(0x0018, 0x1066));
        objSingleCollection.add(new Tag(0x0018, 0x1242));
        objSingleCollection.add(new Tag(0x0018, 0x1244));
        objSingleCollection.add(new Tag(0x003a, 0x0300));
    }

    public CineModule(IDataSet objIDataSet)
    {
        super(objIDataSet);
    }

    @Override
    public boolean validateModule() throws InvalidModuleException
    {
        try
        {
            // Validation is handed entirely to the macro, and the attributes set on this module
            // are not checked here. Because getCodeSequenceMacro builds the macro on first use,
            // this works even if it was never called before.
            getCodeSequenceMacro().validate();
            return true;
        }
        catch (InvalidMacroException ve)
        {
            // Only InvalidMacroException is caught. It is logged when logging is on, then wrapped
            // with this class's simple name.
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(ve.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), ve);
        }
    }

    public void setPreferredPlaybackSequencing(short sPreferredPlaybackSequencing)
    {
        // The short is passed as is with VR US. getPreferredPlaybackSequencing reads it back by
        // parsing its text.
        addDataElement(0x0018, 0x1244, 0x5553 /* VR US */, sPreferredPlaybackSequencing);
    }

    public void setFrameTime(String strFrameTime)
    {
        addDataElement(0x0018, 0x1063, 0x4453 /* VR DS */, strFrameTime);
    }

    public void setFrameTimeVector(String[] arrStrFrameTimeVector)
    {
        // The whole array is passed as a single value with VR DS. getFrameTimeVector casts the
        // stored value straight back to a String array.
        addDataElement(0x0018, 0x1065, 0x4453 /* VR DS */, arrStrFrameTimeVector);
    }

    public void setStartTrim(String strStartTrim)
    {
        addDataElement(0x0008, 0x2142, 0x4953 /* VR IS */, strStartTrim);
    }

    public void setStopTrim(String strStopTrim)
    {
        addDataElement(0x0008, 0x2143, 0x4953 /* VR IS */, strStopTrim);
    }

    public void setRecommendedDisplayFrameRate(String strRecommendedDisplayFrameRate)
    {
        // Stored with VR IS, so the frame rate goes in as integer text such as "25"; nothing here
        // checks the format.
        addDataElement(0x0008, 0x2144, 0x4953 /* VR IS */, strRecommendedDisplayFrameRate);
    }

    public void setCineRate(String strCineRate)
    {
        addDataElement(0x0018, 0x0040, 0x4953 /* VR IS */, strCineRate);
    }

    public void setFrameDelay(String strFrameDelay)
    {
        addDataElement(0x0018, 0x1066, 0x4453 /* VR DS */, strFrameDelay);
    }

    public void setImageTriggerDelay(String strImageTriggerDelay)
    {
        // Tag (0018,1067) is not in the key collection, so getVectorOfKeys does not include this
        // value.
        addDataElement(0x0018, 0x1067, 0x4453 /* VR DS */, strImageTriggerDelay);
    }

    public void setEffectiveDuration(String strEffectiveDuration)
    {
        addDataElement(0x0018, 0x0072, 0x4453 /* VR DS */, strEffectiveDuration);
    }

    public void setActualFrameDuration(String strActualFrameDuration)
    {
        addDataElement(0x0018, 0x1242, 0x4953 /* VR IS */, strActualFrameDuration);
    }

    public short getPreferredPlaybackSequencing()
    {
        // An absent element returns 0. Otherwise the stored text is parsed: "2" gives 2, while
        // non-numeric text or a number outside the short range throws NumberFormatException.
        Object objValue = getValue(0x0018, 0x1244);
        if (objValue != null)
        {
            return Short.parseShort(objValue.toString());
        }
        else
            return 0;
    }

    public String getFrameTime()
    {
        Object objValue = getValue(0x0018, 0x1063);
        if (objValue != null)
        {
            return objValue.toString();
        }
        else
            return null;
    }

    public String[] getFrameTimeVector()
    {
        Object objValue = getValue(0x0018, 0x1065);
        if (objValue != null)
        {
            // Casts rather than converts. A value stored by setFrameTimeVector comes back as the
            // same kind of array, but any other non-null type throws ClassCastException.
            return (String[]) objValue;
        }
        else
            return null;
    }

    public String getStartTrim()
    {
        Object objValue = getValue(0x0008, 0x2142);
        if (objValue != null)
        {
            return objValue.toString();
        }
        else
            return null;
    }

    public String getStopTrim()
    {
        Object objValue = getValue(0x0008, 0x2143);
        if (objValue != null)
        {
            return objValue.toString();
        }
        else
            return null;
    }

    public String getRecommendedDisplayFrameRate()
    {
        Object objValue = getValue(0x0008, 0x2144);
        if (objValue != null)
        {
            return objValue.toString();
        }
        else
            return null;
    }

    public String getCineRate()
    {
        Object objValue = getValue(0x0018, 0x0040);
        if (objValue != null)
        {
            return objValue.toString();
        }
        else
            return null;
    }

    public String getFrameDelay()
    {
        Object objValue = getValue(0x0018, 0x1066);
        if (objValue != null)
        {
            return objValue.toString();
        }
        else
            return null;
    }

    public String getImageTriggerDelay()
    {
        Object objValue = getValue(0x0018, 0x1067);
        if (objValue != null)
        {
            return objValue.toString();
        }
        else
            return null;
    }

    public String getEffectiveDuration()
    {
        Object objValue = getValue(0x0018, 0x0072);
        if (objValue != null)
        {
            return objValue.toString();
        }
        else
            return null;
    }

    public String getActualFrameDuration()
    {
        Object objValue = getValue(0x0018, 0x1242);
        if (objValue != null)
        {
            return objValue.toString();
        }
        else
            return null;
    }

    /**
     * 
     * @return MultiplexedAudioChannelsDescriptionCodeSequence
     */
    public MultiplexedAudioChannelsDescriptionCodeSequence getMultiplexedAudioChannelsDescriptionCodeSequence()
    {
        MultiplexedAudioChannelsDescriptionCodeSequence objMultiplexedAudioChannelsDescriptionCodeSequence = (MultiplexedAudioChannelsDescriptionCodeSequence) getDicomValue(
                0x003a, 0x0300);
        // Get-or-create. When no sequence is stored, the factory builds one from the module's
        // transfer syntax and dictionary reader, and its value is added under (003a,0300) with VR
        // SQ, so later calls return the stored sequence.
        if (objMultiplexedAudioChannelsDescriptionCodeSequence == null)
        {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objMultiplexedAudioChannelsDescriptionCodeSequence = (MultiplexedAudioChannelsDescriptionCodeSequence) objDicomV3Factory
                    .createSequence(0x003a, 0x0300, objITransferSyntax, objIDictionaryReader);
            addDataElement(0x003a, 0x0300, 0x5351 /* VR SQ */, objMultiplexedAudioChannelsDescriptionCodeSequence.getValue());
        }
        return objMultiplexedAudioChannelsDescriptionCodeSequence;
    }

    public CodeSequenceMacro getCodeSequenceMacro()
    {
        // Created once per module instance on the wrapped data set and kept in the field, so
        // validateModule and outside callers work on the same macro.
        if (objCodeSequenceMacro == null)
        {
            objCodeSequenceMacro = new CodeSequenceMacro(objIDataSet);
        }
        return objCodeSequenceMacro;
    }

    /**
     * Get the Vector of Tags for respective Module
     * @return vector containing tags of DataElements within this DicomModule
     */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys()
    {
        // Every CineModule gets this same static collection, so changes made through it reach all
        // instances.
        return objSingleCollection;
    }

}
