package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.GatedInformationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBeatRejectionFlag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Attribute set for NM multi-gated acquisition. Tags are written as decimal group and element
 * numbers, while the messages use hex.
 */
public class NMMultiGatedAcquisitionModule extends Module {

    /**
     * This is reference to ISingleCollection.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;

    /*
    * Static block to initialize objSingleCollection
    */
    static {
        // Filled once at class load and shared by every instance; getVectorOfKeys returns this
        // same collection.
        objSingleCollection = new SingleCollection();

        // Decimal 24,4224 is 0018,1080 in hex. The next three follow the same conversion, e.g.
        // 4232 is 1088.
        objSingleCollection.add(new Tag(24, 4224));
        objSingleCollection.add(new Tag(24, 4229));
        objSingleCollection.add(new Tag(24, 4230));
        objSingleCollection.add(new Tag(24, 4232));
        // Decimal 84,98 is 0054,0062, the only tag that validateModule checks.
        objSingleCollection.add(new Tag(84, 98));
    }

    /**
     * To create instance of the Module
     *
     * @param tagDataset
     */
    public NMMultiGatedAcquisitionModule(IDataSet tagDataset) {

        super(tagDataset);
    }

    /**
     * this method validates the module against its type. If it can't validate
     * then it throws InvalidModuleException.
     *
     * @throws cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException
     */
    @Override
    public boolean validateModule() throws InvalidModuleException {
        /* 0028,0009  Frame Increment Pointer    Tag of the Frame Increment Pointer.
         * If the three elements Slice Vector (0054,0050),
         *                       Time Slice Vector (0054,0100),
         *                       and Slice Time Vector (0018,1065)
         * are present then this element may specify any of those three
         * tags, otherwise shall specify the Tag for R-R Interval Vector (0054,0060).
         * If Slice Vector (0054,0050) is multiplexed this element shall
         * specify the Tag of that element. If the Time Slice Vector (0054,0100)
         * is multiplexed this element shall specify the Tag of that element.
         */


        /*if 0028,0009 is present in the dataset, points to 0054,0060 and
          0054,0062 is not present then it will throw the exception*/
        try {

            // Decimal 40,9 is 0028,0009. With no Frame Increment Pointer the module passes without
            // any check.
            if (isPresent(40, 9)) {

                // The multi-frame module reads the same dataset, only to get the pointer value.
                NMMultiFrameModule objNMMultiFrameModule = new NMMultiFrameModule(objIDataSet);

                // This local hides the static key list, so nothing in this block alters the
                // module's keys.
                ISingleCollection<ITag> objSingleCollection = objNMMultiFrameModule.getFrameIncrementPointer();

                ICollectionIterator<ITag> objCollectionIterator = objSingleCollection.iterator();

                ITag objITag = null;

                boolean flag = false;

                // An empty pointer list leaves flag false, so no requirement is applied.
                while (objCollectionIterator.hasNext()) {

                    objITag = objCollectionIterator.next();
                    // Decimal 84,96 is 0054,0060. The loop stops at the first match.
                    if (objITag.equals(new Tag(84, 96))) {
                        flag = true;
                        break;
                    }
                }

                if (flag) {
                    if (!isPresent(84, 98)) {
                        throw new ConditionFailedException("0054,0062 is Required if Frame Increment Pointer " +
                                "(0028,0009) contains the Tag for R-R Interval Vector (0054,0060).");
                    }
                }
            }
        } catch (ConditionFailedException cfe) {
            // Logging is optional; the wrapped exception is thrown either way.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(cfe.getMessage());
            }
            // Callers see only InvalidModuleException, with the condition failure kept as its
            // cause.
            throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
        }


        return true;
    }


    /**
     * Method setBeatRejectionFlag
     *
     * @param enumBeatRejectionFlagObj this is of type EnumBeatRejectionFlag.
     */
    public void setBeatRejectionFlag(EnumBeatRejectionFlag enumBeatRejectionFlagObj) {
        // A null argument throws NullPointerException before anything is stored.
        addDataElement(24, 4224, 17235, enumBeatRejectionFlagObj.getValue());
    }

    /**
     * Method setPVCRejection
     *
     * @param strPVCRejectionObj this is of type String.
     */
    public void setPVCRejection(String strPVCRejectionObj) {
        addDataElement(24, 4229, 19535, strPVCRejectionObj);
    }

    /**
     * Method setSkipBeats
     *
     * @param strSkipBeatsObj this is of type String.
     */
    public void setSkipBeats(String strSkipBeatsObj) {
        addDataElement(24, 4230, 18771, strSkipBeatsObj);
    }

    /**
     * Method setHeartRate
     *
     * @param strHeartRateObj this is of type String.
     */
    public void setHeartRate(String strHeartRateObj) {
        addDataElement(24, 4232, 18771, strHeartRateObj);
    }

    /**
     * Method getGatedInformationSequence
     *
     * @return GatedInformationSequence
     */
    public GatedInformationSequence getGatedInformationSequence() {
        // When the element is absent a new, empty sequence is created and added, so this getter
        // changes the dataset.
        GatedInformationSequence objGatedInformationSequence = (GatedInformationSequence) this.getDicomValue(84, 98);

        if (objGatedInformationSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objGatedInformationSequence = (GatedInformationSequence) objDicomV3Factory.createSequence(84, 98, this.objITransferSyntax, this.objIDictionaryReader);
            addDataElement(84, 98, 21329, objGatedInformationSequence.getValue());
        }
        return objGatedInformationSequence;
    }

    /**
     * Method getBeatRejectionFlag
     *
     * @return String
     */
    public String getBeatRejectionFlag() {
        // Returns null when the element is absent, otherwise the stored value's toString.
        Object objValue = this.getValue(24, 4224);
        if (objValue != null) {
            return objValue.toString();
        } else
            return null;
    }

    /**
     * Method getPVCRejection
     *
     * @return String
     */
    public String getPVCRejection() {
        Object objValue = this.getValue(24, 4229);
        if (objValue != null) {
            return objValue.toString();
        } else
            return null;
    }

    /**
     * Method getSkipBeats
     *
     * @return String
     */
    public String getSkipBeats() {
        Object objValue = this.getValue(24, 4230);
        if (objValue != null) {
            return objValue.toString();
        } else
            return null;
    }

    /**
     * Method getHeartRate
     *
     * @return String
     */
    public String getHeartRate() {
        Object objValue = this.getValue(24, 4232);
        if (objValue != null) {
            return objValue.toString();
        } else
            return null;
    }

    /**
     * To get the collection of object Tag instance.
     *
     * @return objSingleCollection this is of type ISingleCollection.
     */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }

}
