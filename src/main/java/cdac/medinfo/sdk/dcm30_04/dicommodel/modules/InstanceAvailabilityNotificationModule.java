/*
 * Exposes three tags of the wrapped data set as typed properties: a referenced performed procedure
 * step sequence, the study instance UID and a referenced series sequence. All reads and writes act
 * on the data set given to the constructor, mostly through helpers inherited from Module. The two
 * sequence getters insert a new sequence from DicomV3Factory when their tag is absent, so calling
 * a getter can change the data set. The static tag list is what getVectorOfKeys reports as this
 * module's tags.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedSeriesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class InstanceAvailabilityNotificationModule extends Module {
    /**
     * Shared by every instance and filled once when the class loads, in the order the tags are
     * added; the field is public and not final, so code elsewhere can replace or alter it for all
     * instances.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;

    static {
        objSingleCollection = new SingleCollection<ITag>();
        objSingleCollection.add(new Tag(0x0008, 0x1111));
        objSingleCollection.add(new Tag(0x0020, 0x000D));
        objSingleCollection.add(new Tag(0x0008, 0x1115));
    }

    /**
     * The data set is handed to Module, and every getter and setter here reads or writes it.
     */
    public InstanceAvailabilityNotificationModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    /**
     * If the tag has no value yet, a sequence is built with the module's transfer syntax and
     * dictionary reader, and its value is stored under the tag. On an empty data set the first
     * call therefore adds an element. Whether later calls find that element depends on
     * getDicomValue. A stored value of another type makes the cast throw ClassCastException.
     */
    public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence() {
        Object objValue = (ReferencedPerformedProcedureStepSequence) getDicomValue(0x0008, 0x1111);

        if (objValue == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objValue = (ReferencedPerformedProcedureStepSequence) objDicomV3Factory.createSequence(0x0008, 0x1111, objITransferSyntax, objIDictionaryReader);
            addDataElement(0x0008, 0x1111, 0x5351, ((ReferencedPerformedProcedureStepSequence) objValue).getValue());
        }

        return (ReferencedPerformedProcedureStepSequence) objValue;
    }

    public void setStudyInstanceUID(String strStudyInstanceUID) {
        addDataElement(0x0020, 0x000D, 0x5549, strStudyInstanceUID);
    }

    /**
     * Unlike the other getters in this group, this walks the data set directly instead of using
     * getValue. It returns null when the element, its DICOM value or the wrapped object is
     * missing, and otherwise returns that object's toString().
     */
    public String getStudyInstanceUID() {
        IDataElement objIDataElement = null;
        IDicomValue objIDicomValue = null;
        Object objValue = null;
        String strValue = null;

        objIDataElement = objIDataSet.getDataForTag(0x0020, 0x000D);
        if (objIDataElement == null) {
            return null;
        }

        objIDicomValue = objIDataElement.getDicomValue();
        if (objIDicomValue == null) {
            return null;
        }

        objValue = objIDicomValue.getValue();
        if (objValue == null) {
            return null;
        }

        strValue = objValue.toString();
        return strValue;
    }

    /**
     * Uses the same create-if-absent pattern as getReferencedPerformedProcedureStepSequence, with
     * the same side effect of adding an element on first use.
     */
    public ReferencedSeriesSequence getReferencedSeriesSequence() {
        Object objValue = (ReferencedSeriesSequence) getDicomValue(0x0008, 0x1115);

        if (objValue == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objValue = (ReferencedSeriesSequence) objDicomV3Factory.createSequence(0x0008, 0x1115, objITransferSyntax, objIDictionaryReader);
            addDataElement(0x0008, 0x1115, 0x5351, ((ReferencedSeriesSequence) objValue).getValue());
        }

        return (ReferencedSeriesSequence) objValue;
    }

    /**
     * Performs no checks and always returns true, so InvalidModuleException is never thrown here.
     */
    @Override
    public boolean validateModule() throws InvalidModuleException {
        return true;
    }

    /**
     * Returns the shared static collection itself, so any change made through the result is seen
     * by every instance.
     */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }
}
