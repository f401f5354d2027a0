package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ROIContourSequence;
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
 * The loading data members or elements required to after any operation on
 * dataset and user can get validation result for each module.
 */
public class ROIContourModule extends Module {

    public static ISingleCollection<ITag> objSingleCollection = null;

    static {
        objSingleCollection = new SingleCollection();
        objSingleCollection.add(new Tag(0x3006, 0x0039));
    }

    /**
     * Constructor for ROIContourModule class for the given dataset.
     */
    public ROIContourModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    /**
     * This method validates the mandatory data inside ROIContourModule.
     *
     * @return true if module contains the mandatory data
     * @throws InvalidModuleException if mandatory data is missing
     */
    @Override
    public boolean validateModule() throws InvalidModuleException {


        // Missing tags are signalled internally with MandatoryMissingException and converted
        // below, so callers see InvalidModuleException.
        try {
            //Check for ROI Contour Sequence(3006,0039) Mandatory or Not in ROIContourModule
            if (!isPresent(0x3006, 0x0039)) {
                throw new MandatoryMissingException("3006,0039");
            }
            return true;
        } catch (MandatoryMissingException mme) {
            // Logging is optional and governed by the configuration. The exception is thrown
            // either way.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            // The simple class name identifies which module failed, and the original exception
            // stays attached as the cause.
            throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
        }

    }

    /**
     * Get ROIContourSequence
     *
     * @return ROIContourSequence
     */
    public ROIContourSequence getROIContourSequence() {
        // Creates and adds an empty sequence if absent. Calling this before validateModule makes
        // the mandatory check pass even when no contour item exists.
        ROIContourSequence objROIContourSequence = (ROIContourSequence) getDicomValue(0x3006, 0x0039);
        if (objROIContourSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objROIContourSequence = (ROIContourSequence) objDicomV3Factory.createSequence(0x3006, 0x0039, objITransferSyntax, objIDictionaryReader);
            addDataElement(0x3006, 0x0039, 0x5351 /* SQ */, objROIContourSequence.getValue());
        }
        return objROIContourSequence;
    }

    /**
     * This method returns immutable list of Tags for
     * ROIContourModule Specific Modules.
     *
     * @return ISingleCollection<ITag>
     */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }

}
