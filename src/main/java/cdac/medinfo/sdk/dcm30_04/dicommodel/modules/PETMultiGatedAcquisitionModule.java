package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBeatRejectionFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTriggerSourceOrType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Wraps a data set to read and write the PET multi-gated acquisition attributes. Getters return
 * the stored value as text, or null when there is none.
 */
public class PETMultiGatedAcquisitionModule  extends Module
{
    /**
     * Shared by every instance and returned as is by getVectorOfKeys. A change to it affects all
     * modules of this type.
     */
    public  static ISingleCollection<ITag> objSingleCollection=null;

    static
      {
          objSingleCollection = new SingleCollection();
          objSingleCollection.add(new Tag(0x0018,0x1061));
          objSingleCollection.add(new Tag(0x0018,0x1064));
          objSingleCollection.add(new Tag(0x0018,0x1080));
          objSingleCollection.add(new Tag(0x0018,0x1085));
          objSingleCollection.add(new Tag(0x0018,0x1086));
          objSingleCollection.add(new Tag(0x0018,0x1088));



        }

    /**
     * Instantiates a new PET multi gated acquisition module.
     *
     * @param _obj the data set backing this module
     */
    public PETMultiGatedAcquisitionModule(IDataSet _obj)
    {
        super(_obj);

    }

    public boolean validateModule() throws InvalidModuleException {
        try
         {
           // Only the beat rejection flag (0018,1080) is required. The other five listed tags are
           // optional for validation.
           if (!isPresent(0x0018,0x1080))
              {
                  throw new MandatoryMissingException("0018,1080");
              }


         }
        catch (MandatoryMissingException _memex)
           {
              if ( DicomConfig.createInstance().isLoggingOn())
                 {
                     DicomLogger.getLogger().log(_memex.getMessage());
                 }

               // The missing tag is logged only when logging is on, but it is always rethrown,
               // wrapped with this class's simple name.
               throw new InvalidModuleException(this.getClass().getSimpleName(), _memex);
           }

           return true;
       }









    /**
     * Sets the beat rejection flag.
     *
     * @param Attribute_BeatRejectionFlag the attribute_ beat rejection flag
     */
    public void setBeatRejectionFlag(EnumBeatRejectionFlag Attribute_BeatRejectionFlag)
    {
      // VR "CS"
      addDataElement(0x0018,0x1080,0x4353,Attribute_BeatRejectionFlag.getValue());
    }


    /**
     * Gets the beat rejection flag.
     *
     * @return the beat rejection flag
     */
    public String  getBeatRejectionFlag()
    {
      // Returns plain text, not an EnumBeatRejectionFlag, even though the setter takes the enum. A
      // null stored value gives null, not an empty string.
      Object objReturn=this.getValue(0x0018,0x1080);
      if (objReturn!=null)
          return  objReturn.toString();

      return null;
    }

    /**
     * Sets the trigger source or type.
     *
     * @param _triggerSourceOrType the _trigger source or type
     */
    public void setTriggerSourceOrType(EnumTriggerSourceOrType _triggerSourceOrType)
    {
      // VR "LO"
      addDataElement(0x0018,0x1061,0x4C4F,_triggerSourceOrType.getValue());
      
    }


    /**
     * Gets the trigger source or type.
     *
     * @return the trigger source or type
     */
    public String   getTriggerSourceOrType()
    {
      // Returns plain text, not an EnumTriggerSourceOrType, although the setter only accepts the
      // enum.
      Object objReturn=this.getValue(0x0018,0x1061);
      if (objReturn!=null)
          return  objReturn.toString();

      return null;
    }

    /**
     * Sets the PVC rejection.
     *
     * @param Attribute_PVCRejection the attribute_ PVC rejection
     */
    public void setPVCRejection(String Attribute_PVCRejection)
    {
       // VR "LO"
       addDataElement(0x0018,0x1085,0x4C4F,Attribute_PVCRejection);
      
    }


    /**
     * Gets the PVC rejection.
     *
     * @return the PVC rejection
     */
    public String   getPVCRejection()
    {
      Object objReturn=this.getValue(0x0018,0x1085);
      if (objReturn!=null)
          return  objReturn.toString();

      return null;
    }

    /**
     * Sets the skip beats.
     *
     * @param Attribute_SkipBeats the attribute_ skip beats
     */
    public void setSkipBeats(String Attribute_SkipBeats)
    {
       // VR "IS"
       addDataElement(0x0018,0x1086,0x4953,Attribute_SkipBeats);
    }


    /**
     * Gets the skip beats.
     *
     * @return the skip beats
     */
    public String  getSkipBeats()
    {
      // Skip beats has VR IS but is stored and returned as text. It is never parsed, so a
      // non-numeric value passes through unchanged.
      Object objReturn=this.getValue(0x0018,0x1086);
      if (objReturn!=null)
          return  objReturn.toString();

      return null;
    }

    /**
     * Sets the heart rate.
     *
     * @param Attribute_HeartRate the attribute_ heart rate
     */
    public void setHeartRate(String Attribute_HeartRate)
    {
      // VR "IS"
      addDataElement(0x0018,0x1088,0x4953,Attribute_HeartRate);
      
    }


    /**
     * Gets the heart rate.
     *
     * @return the heart rate
     */
    public String   getHeartRate()
    {
      // Heart rate is also VR IS kept as unparsed text. Callers must convert it to a number
      // themselves.
      Object objReturn=this.getValue(0x0018,0x1088);
      if (objReturn!=null)
          return  objReturn.toString();

      return null;
    }

    /**
     * Sets the framing type.
     *
     * @param Attribute_FramingType the attribute_ framing type
     */
    public void setFramingType(String Attribute_FramingType)
    {
      // VR "LO"
      addDataElement(0x0018,0x1064,0x4C4F,Attribute_FramingType);
      
    }


    /**
     * Gets the framing type.
     *
     * @return the framing type
     */
    public String   getFramingType()
    {
      Object objReturn=this.getValue(0x0018,0x1064);
      if (objReturn!=null)
          return  objReturn.toString();

      return null;
    }



  /* Returns the keys of the attributes of this module. */


    public ISingleCollection<ITag> getVectorOfKeys()
    {
      // Returns the shared static collection itself, not a copy.
      return objSingleCollection;
    }

}
