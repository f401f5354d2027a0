package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.QAResultsSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * The loading data members or elements required to after any operation on
 * dataset and user can get validation result for each module.
 */
public class QAResultsModule extends Module {

    public static ISingleCollection<ITag> objSingleCollection = null;

    static {
        objSingleCollection = new SingleCollection();
        // The single tag this module owns.
        objSingleCollection.add(new Tag(0x0028, 0x700F));
    }

    /**
     * Constructor of class for the given dataset.
     */
    public QAResultsModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    /**
     * This method implements the logic of validate the module
     *
     * @return boolean
     * @throws InvalidModuleException
     */
    @Override
    public boolean validateModule() throws InvalidModuleException {
        // Nothing in this module is checked, so it always validates and never throws.
        return true;
    }

    /**
     * Get QAResultsSequence
     *
     * @return QAResultsSequence
     */
    public QAResultsSequence getQAResultsSequence() {
        // When no QA Results Sequence exists, this adds an empty one to the dataset. The element
        // counts as present afterwards, even with no items.
        QAResultsSequence objQAResultsSequence = (QAResultsSequence) getDicomValue(0x0028, 0x700F);
        if (objQAResultsSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objQAResultsSequence = (QAResultsSequence) objDicomV3Factory.createSequence(0x0028, 0x700F, objITransferSyntax, objIDictionaryReader);
            addDataElement(0x0028, 0x700F, 0x5351 /* SQ */, objQAResultsSequence.getValue());
        }
        return objQAResultsSequence;
    }

    /**
     * This method returns immutable list of Tags for
     * QAResults specific Modules.
     *
     * @return ISingleCollection<ITag>
     */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }

}
