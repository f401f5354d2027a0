/*
 * Gives typed access to the series-level elements of an encapsulated document held in a shared
 * dataset. A static tag list names the eight elements this module covers and is handed to callers
 * through getVectorOfKeys. validateModule checks that three of them are present. The setters and
 * getters read and write values through the inherited addDataElement, getValue and getDicomValue.
 * The three sequence getters create and attach an empty sequence when none is stored, and the
 * macro getter builds one helper over the same dataset on first use.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PerformedProcedureStepSummaryMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.RequestAttributesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.SeriesDescriptionCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * <h1>Encapsulated Document Series Module</h1>
 */
public class EncapsulatedDocumentSeriesModule extends Module {

    /**
     * A single collection shared by every instance, filled once when the class loads.
     * getVectorOfKeys hands back this same object, so any change made through it is seen by all
     * instances of the module.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;
    //Static Block to initialize SingleCollection with TagList.
    //Data Elements TagList for this Module
    static {
        // Tags are added in the order the module's accessors appear below. Only the first three
        // are required by validateModule; the rest may be absent.
        objSingleCollection = new SingleCollection<ITag>();
        objSingleCollection.add(new Tag(0x0008, 0x0060));
        objSingleCollection.add(new Tag(0x0020, 0x000E));
        objSingleCollection.add(new Tag(0x0020, 0x0011));
        objSingleCollection.add(new Tag(0x0008, 0x1111));
        objSingleCollection.add(new Tag(0x0018, 0x1030));
        objSingleCollection.add(new Tag(0x0008, 0x103E));
        objSingleCollection.add(new Tag(0x0008, 0x103F));
        objSingleCollection.add(new Tag(0x0040, 0x0275));
    }

    /**
     * Cached macro helper. It stays null until getPerformedProcedureStepSummaryMacro first runs,
     * and that call is its only writer.
     */
    PerformedProcedureStepSummaryMacro objPerformedProcedureStepSummaryMacro = null;

    /**
     * Constructor for EncapsulatedDocumentSeriesModule class.
     *
     * @param objIDataSet Dataset containing this module
     */
    public EncapsulatedDocumentSeriesModule(IDataSet objIDataSet) {
        // The base class keeps the dataset. The transfer syntax and dictionary reader fields used
        // by the sequence getters below are inherited from it.
        super(objIDataSet);
    }

    @Override
    public boolean validateModule()
        throws InvalidModuleException {

        // Checks run in order and stop at the first missing element. For example, if both
        // 0008,0060 and 0020,0011 are absent, only the 0008,0060 message is logged and wrapped.
        try {
            if (!isPresent(0x0008, 0x0060)) {
                throw new MandatoryMissingException("Missing Mandatory DataElement 0008,0060");
            }
            if (!isPresent(0x0020, 0x000E)) {
                throw new MandatoryMissingException("Missing Mandatory DataElement 0020,000E");
            }
            if (!isPresent(0x0020, 0x0011)) {
                throw new MandatoryMissingException("Missing Mandatory DataElement 0020,0011");
            }
        } catch (MandatoryMissingException mme) {
            // Logging depends on the global config. Either way the cause is wrapped in an
            // InvalidModuleException tagged with this class's simple name, so callers handle a
            // single exception type.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
        } catch (ConditionFailedException cfe) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(cfe.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
        }

        // Reached only when all three required elements are present. A failing module throws
        // rather than returning false.
        return true;
    }

    /*------------Data Element Accessors for DICOM Data Elements -------- START ----------*/
    // VR codes are the two VR characters packed into an int, e.g. 0x4353 is "CS".

    /**
     * Set Modality (0008,0060)
     *
     * @param enumModality Modality Enum value of type EnumModality
     */
    public void setModality(EnumModality enumModality) {
        // Stores the enum's string value under the CS code noted above. A null argument fails at
        // getValue before anything is written.
        addDataElement(0x0008, 0x0060, 0x4353, enumModality.getValue());
    }

    public String getModality() {
        // Returns null when the element is absent, and otherwise the stored value's toString. The
        // other plain getters below follow this same pattern.
        Object objectValue = getValue(0x0008, 0x0060);
        if (objectValue != null) {
            return objectValue.toString();
        }
        return null;
    }

    /**
     * Series Instance UID (0020,000E)
     *
     * @param strSeriesInstanceUID Unique identifier for the Series.
     */
    public void setSeriesInstanceUID(String strSeriesInstanceUID) {
        addDataElement(0x0020, 0x000E, 0x5549, strSeriesInstanceUID);
    }

    public String getSeriesInstanceUID() {
        Object objValue = getValue(0x0020, 0x000E);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Series Number (0020,0011)
     *
     * @param strSeriesNumber Number that identifies the Series.
     */
    public void setSeriesNumber(String strSeriesNumber) {
        addDataElement(0x0020, 0x0011, 0x4953, strSeriesNumber);
    }

    public String getSeriesNumber() {
        Object objValue = getValue(0x0020, 0x0011);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Referenced Performed Procedure Step Sequence (0008,1111)
     *
     * @see ReferencedPerformedProcedureStepSequence
     * @return  ReferencedPerformedProcedureStepSequence
     */
    public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence() {
        // Returns the stored sequence, cast to this type, when one exists. Otherwise the factory
        // builds an empty one for 0008,1111, and its value is added to the dataset. Calling this
        // getter therefore writes the element even if the caller never adds an item.
        ReferencedPerformedProcedureStepSequence objReferencedPerformedProcedureStepSequence =
                (ReferencedPerformedProcedureStepSequence) getDicomValue(0x0008, 0x1111);
        if (objReferencedPerformedProcedureStepSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objReferencedPerformedProcedureStepSequence =
                (ReferencedPerformedProcedureStepSequence) objDicomV3Factory.createSequence(0x0008,
                    0x1111, objITransferSyntax, objIDictionaryReader);
            addDataElement(0x0008, 0x1111, 0x5351,
                objReferencedPerformedProcedureStepSequence.getValue());
        }

        return objReferencedPerformedProcedureStepSequence;
    }

    /**
     * Protocol Name (0018,1030)
     *
     * @param strProtocolName Description of the conditions under which the Series was performed.
     */
    public void setProtocolName(String strProtocolName) {
        addDataElement(0x0018, 0x1030, 0x4C4F, strProtocolName);
    }

    public String getProtocolName() {
        Object objValue = getValue(0x0018, 0x1030);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Series Description (0008,103E)
     *
     * @param strProtocolName Description of the Series.
     */
    public void setSeriesDescription(String strProtocolName) {
        // The parameter name reads as protocol name, but the value is stored under Series
        // Description 0008,103E. The lowercase 0x103e is the same number as 0x103E used in the tag
        // list.
        addDataElement(0x0008, 0x103e, 0x4C4F, strProtocolName);
    }

    public String getSeriesDescription() {
        // Uses the same lowercase tag form as the setter, which equals the 0x103E entry in the
        // static list.
        Object objValue = getValue(0x0008, 0x103e);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Series Description Code Sequence (0008, 103F)
     *
     * @see SeriesDescriptionCodeSequence
     * @return  SeriesDescriptionCodeSequence
     */
    public SeriesDescriptionCodeSequence getSeriesDescriptionCodeSequence() {

        // Same fetch-or-create pattern as the performed procedure step sequence getter. A first
        // call adds an empty 0008,103F element to the dataset.
        SeriesDescriptionCodeSequence objSeriesDescriptionCodeSequence =
            (SeriesDescriptionCodeSequence) getDicomValue(0x0008, 0x103F);
        if (objSeriesDescriptionCodeSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objSeriesDescriptionCodeSequence =
                (SeriesDescriptionCodeSequence) objDicomV3Factory.createSequence(0x0008, 0x103F,
                    objITransferSyntax, objIDictionaryReader);
            addDataElement(0x0008, 0x103F, 0x5351,
                objSeriesDescriptionCodeSequence.getValue());
        }

        return objSeriesDescriptionCodeSequence;
    }

    /**
     * Request Attributes Sequence (0040,0275)
     *
     * @see RequestAttributesSequence
     * @return  RequestAttributesSequence
     */
    public RequestAttributesSequence getRequestAttributesSequence() {

        // Same fetch-or-create pattern for 0040,0275. Reading the sequence on a dataset that lacks
        // it adds the element as a side effect.
        RequestAttributesSequence objRequestAttributesSequence =
            (RequestAttributesSequence) getDicomValue(0x0040, 0x0275);
        if (objRequestAttributesSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objRequestAttributesSequence =
                (RequestAttributesSequence) objDicomV3Factory.createSequence(0x0040, 0x0275,
                    objITransferSyntax, objIDictionaryReader);
            addDataElement(0x0040, 0x0275, 0x5351,
                objRequestAttributesSequence.getValue());
        }

        return objRequestAttributesSequence;
    }

    /*------------Data Element Accessors for DICOM Data Elements -------- END ----------*/

    /*------------Macros for Data Elements -------- START ----------*/
    /**
     * Performed Procedure Step Summary Macro.
     *
     * @see PerformedProcedureStepSummaryMacro
     * @return  PerformedProcedureStepSummaryMacro
     */
    public PerformedProcedureStepSummaryMacro getPerformedProcedureStepSummaryMacro() {
        // Built lazily over this module's own dataset, so values written through the macro land in
        // the same dataset as this module's elements. Later calls return the cached helper.
        if (objPerformedProcedureStepSummaryMacro == null) {
            objPerformedProcedureStepSummaryMacro = new PerformedProcedureStepSummaryMacro(
                objIDataSet);
        }

        return objPerformedProcedureStepSummaryMacro;
    }

    /*------------Macros for Data Elements -------- END ----------*/
    /**
     * To get the single collection present in the Module.
     *
     * @return  DataElement Collection
     */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        // Returns the shared static collection itself, not a copy, so the same object comes back
        // from every instance.
        return objSingleCollection;
    }
}
