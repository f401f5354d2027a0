/*
 * Wraps a data set as the intravascular OCT series module, exposing modality, series number,
 * presentation intent type and the referenced performed procedure step sequence. Simple values go
 * through typed setters and string getters. The sequence getter creates and stores an empty
 * sequence whenever it finds none. validateModule requires modality, series number and
 * presentation intent type, while 0008,1111 appears in the key collection returned by
 * getVectorOfKeys but is not checked.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPresentationIntentType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class IntravascularOCTSeriesModule extends Module{

    
    
    /**
     * Static and shared across instances; lists the four tags this module handles.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;
    
    static{
        objSingleCollection = new SingleCollection<ITag>();
        objSingleCollection.add(new Tag(0x0008, 0x0060));
        objSingleCollection.add(new Tag(0x0020, 0x0011));
        objSingleCollection.add(new Tag(0x0008, 0x1111));
        objSingleCollection.add(new Tag(0x0008, 0x0068));
        
    }
    public IntravascularOCTSeriesModule(IDataSet objIDataSet){
        
        super(objIDataSet);
    }
    

    @Override
    public boolean validateModule() throws InvalidModuleException {

        
        try {
            
            
            // First failure wins: each missing tag throws at once and the later checks are
            // skipped.
            if (!isPresent(0x0008, 0x0060)) {

                throw new MandatoryMissingException("0008,0060");
            }
            if (!isPresent(0x0020, 0x0011)) {

                throw new MandatoryMissingException("0020,0011");
            }
            if (!isPresent(0x0008, 0x0068)) {

                throw new MandatoryMissingException("0008,0068");
            }
            

        } catch (MandatoryMissingException mme) {
            // The MandatoryMissingException is logged only when logging is enabled, then wrapped
            // with this class's simple name so callers get one exception type.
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

        Object objValue = objIDataSet.getValue(0x0008, 0x0060);

        if (objValue != null) {

            return objValue.toString();
        }

        return null;
    }
    
    public void setSeriesNumber(String strSeriesNumber) {

        // The series number is passed through as text and stored as IS; no parsing or range check
        // happens here.
        addDataElement(0x0020, 0x0011, 0x4953 /* IS */, strSeriesNumber);
    }

    public String getSeriesNumber() {

        Object objValue = getValue(0x0020, 0x0011);

        if (objValue != null) {

            return objValue.toString();
        }

        return null;
    }
    
    public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence() {

        // The cast assumes whatever value is stored under 0008,1111 is a
        // ReferencedPerformedProcedureStepSequence; any other type makes it throw
        // ClassCastException.
        ReferencedPerformedProcedureStepSequence objReferencedVisitSequence = (ReferencedPerformedProcedureStepSequence) getDicomValue(0x0008, 0x1111);
        
        
        
        if (objReferencedVisitSequence == null) {
            
            // With no stored sequence, the factory builds an empty one using this module's
            // transfer syntax and dictionary reader. Its value is written back as an SQ element,
            // so this getter also adds the tag to the data set.
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objReferencedVisitSequence = (ReferencedPerformedProcedureStepSequence) objDicomV3Factory.createSequence(0x0008,0x1111,objITransferSyntax,objIDictionaryReader);
            addDataElement(0x0008, 0x1111, 0x5351 /* SQ */, objReferencedVisitSequence.getValue());
        }
        
        return objReferencedVisitSequence;
    }
    
    public void setPresentationIntentType(EnumPresentationIntentType enumPresentationIntentType) {

        addDataElement(0x0008, 0x0068, 0x4353 /* CS */, enumPresentationIntentType.getValue());
    }

    public String getPresentationIntentType() {

        Object objectValue = getValue(0x0008, 0x0068);

        if (objectValue != null) {

            return objectValue.toString();
        }

        return null;
    }
    

    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {

        return objSingleCollection;
    }

    
}
