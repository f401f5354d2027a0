package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.InterventionDrugInformationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.RadiopharmaceuticalInformationSequence;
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
 * Wraps a data set to read and write the PET isotope attributes. Each getter below creates its
 * sequence on first access if it is missing.
 */
public class PETIsotopeModule  extends Module
{

    /**
     * One key collection is shared by every instance and returned as is by getVectorOfKeys, so
     * adding to it changes the keys for all modules of this type.
     */
    public static  ISingleCollection<ITag> objSingleCollection=null;

    static
       {
           objSingleCollection = new SingleCollection();
           objSingleCollection.add(new Tag(0x54,0x0016));
           objSingleCollection.add(new Tag(0x0018,0x0026));

       }

    /**
     * Instantiates a new PET isotope module.
     *
     * @param _obj the data set backing this module
     */
    public PETIsotopeModule(IDataSet _obj)
    {
        super(_obj);

        

    }




    public boolean validateModule() throws InvalidModuleException {

     try
      {
        // Only the radiopharmaceutical sequence (0054,0016) is required here. The
        // intervention drug sequence (0018,0026) is optional and not checked.
        if (!isPresent(0x54,0x0016))
           {
               throw new MandatoryMissingException("0054,0016");
           }


         
      }
     catch (MandatoryMissingException _memex)
        {
           if ( DicomConfig.createInstance().isLoggingOn())
              {
                  DicomLogger.getLogger().log(_memex.getMessage());
              }

            // The missing tag is logged only when logging is on, but it is always rethrown,
            // wrapped with this module's simple class name.
            throw new InvalidModuleException(this.getClass().getSimpleName(), _memex);
        }

        return true;
    }




    /**
     * Gets the radiopharmaceutical information sequence.
     *
     * @return the radiopharmaceutical information sequence
     */
    public RadiopharmaceuticalInformationSequence getRadiopharmaceuticalInformationSequence()
    {
       RadiopharmaceuticalInformationSequence objRadioSeq= (RadiopharmaceuticalInformationSequence)getDicomValue(0x54,0x0016);
       // A missing sequence is created empty and added to the data set, so this getter changes the
       // data set even when the caller only reads.
       if (objRadioSeq==null)
          {
             DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
             // The VR argument packs the two ASCII letters into one int: 'S' is 0x53 and 'Q' is
             // 0x51, giving 0x5351.
             objRadioSeq=(RadiopharmaceuticalInformationSequence)objDicomV3Factory.createSequence(0x54,0x0016,this.objITransferSyntax,this.objIDictionaryReader);
             // VR "SQ"
             addDataElement(0x54,0x0016,0x5351,objRadioSeq.getValue());
          }

        return objRadioSeq;
    }

    /**
     * Gets the intervention drug information sequence.
     *
     * @return the intervention drug information sequence
     */
    public InterventionDrugInformationSequence getInterventionDrugInformationSequence()
    {
        InterventionDrugInformationSequence objInterventionDrugInformationSequence=(InterventionDrugInformationSequence)this.getDicomValue(0x0018,0x0026);
        // Calling this adds 0018,0026 to the data set even if the source data lacked that
        // sequence.
        if (objInterventionDrugInformationSequence==null)
          {
              DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
              objInterventionDrugInformationSequence=(InterventionDrugInformationSequence)objDicomV3Factory.createSequence(0x0018,0x0026,this.objITransferSyntax,this.objIDictionaryReader);
             // VR "SQ"
             addDataElement(0x0018,0x0026,0x5351,objInterventionDrugInformationSequence.getValue());
          }
        return objInterventionDrugInformationSequence;
    }



   /* Returns the keys of the attributes of this module. */


    public ISingleCollection<ITag> getVectorOfKeys()
    {
      return objSingleCollection;
    }


}
