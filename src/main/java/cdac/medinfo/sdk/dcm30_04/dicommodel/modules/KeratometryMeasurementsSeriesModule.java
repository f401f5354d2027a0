/*
 * Wraps a data set as the keratometry measurements series module, with a modality attribute and a
 * referenced performed procedure step sequence. Modality is written from an enum and read back as
 * a string. The sequence getter creates and stores an empty sequence when none is there. Only
 * modality is required by validateModule, while both tags are listed in the static collection
 * returned by getVectorOfKeys.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class KeratometryMeasurementsSeriesModule extends Module {

    
    /**
     * Static and shared by all instances; holds the two tags this module handles.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;
    
    static {

        objSingleCollection = new SingleCollection<ITag>();
        
        objSingleCollection.add(new Tag(0x0008, 0x0060));
        objSingleCollection.add(new Tag(0x0008, 0x1111));
        
    }
    
    public KeratometryMeasurementsSeriesModule(IDataSet objIDataSet) {

        super(objIDataSet);
    }
    
    @Override
    public boolean validateModule() throws InvalidModuleException {
      try {
            
            
            // Only the modality is checked; a missing 0008,1111 sequence does not make the module
            // invalid.
            if (!isPresent(0x0008, 0x0060)) {

                throw new MandatoryMissingException("0008,0060");
            }
            
            
        } catch (MandatoryMissingException mme) {
            // The logged message and the wrapped cause come from the same exception; logging is
            // skipped when the global configuration turns it off.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
        }
      return true;

    }
    
    public void setModality(EnumModality enumModality) {

        addDataElement(0x0008, 0x0060, 0x4353 /* CS */, enumModality.getValue());
    }

    public String getModality() {

        // Returns null when no modality value is stored, otherwise its string form, such as the CS
        // value written by setModality.
        Object objectValue = getValue(0x0008, 0x0060);

        if (objectValue != null) {

            return objectValue.toString();
        }

        return null;
    }

    
    public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence() {

        ReferencedPerformedProcedureStepSequence objReferencedVisitSequence = (ReferencedPerformedProcedureStepSequence) getDicomValue(0x0008, 0x1111);
        
        
        
        // A call on a data set without this sequence creates it through the factory and adds it as
        // SQ, so the getter has a write side effect.
        if(objReferencedVisitSequence==null)
        {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objReferencedVisitSequence = (ReferencedPerformedProcedureStepSequence) objDicomV3Factory.createSequence(0x0008,0x1111,objITransferSyntax,objIDictionaryReader);
            addDataElement(0x0008, 0x1111, 0x5351 /* SQ */, objReferencedVisitSequence.getValue());
            
        }
        return objReferencedVisitSequence;
    }
    
    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {

        return objSingleCollection;
    }

}
