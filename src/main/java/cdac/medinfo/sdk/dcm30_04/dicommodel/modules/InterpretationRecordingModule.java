/*
 * Maps four tags of a wrapped data set to string properties: recorded date, recorded time,
 * recorder and reference to recorded sound. Each setter stores its string with addDataElement,
 * using a fixed tag and a code that differs per field. Each getter reads the value back through
 * the inherited getValue and returns its toString(), or null when nothing is stored. No setter
 * checks the format of its input, and validateModule accepts any content.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class InterpretationRecordingModule extends Module {

    /**
     * Filled once when the class loads, in tag order 0x0100 to 0x0103, and shared by every
     * instance through getVectorOfKeys.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;
    static {
      objSingleCollection = new SingleCollection<ITag>();
      objSingleCollection.add(new Tag(0x4008, 0x0100));
      objSingleCollection.add(new Tag(0x4008, 0x0101));
      objSingleCollection.add(new Tag(0x4008, 0x0102));
      objSingleCollection.add(new Tag(0x4008, 0x0103));
  }
    public InterpretationRecordingModule(IDataSet objIDataSet){
        super(objIDataSet);
    }

    @Override
    public boolean validateModule() throws InvalidModuleException {
        return true;
    }

    /**
     * Stored as given with no date parsing or format check. Any formatting the tag needs must be
     * done by the caller.
     */
    public void setInterpretationRecordedDate(String strInterpretationRecordedDate) {
        addDataElement(0x4008, 0x0100, 0x4441, strInterpretationRecordedDate);
    }

    /**
     * Returns the stored value's toString(), so the text comes back as it was stored, with no
     * conversion to a date type.
     */
    public String getInterpretationRecordedDate() {
        String strInterpretationRecordedDate = null;
        Object objValue = getValue(0x4008, 0x0100);

        if (objValue != null) {
            strInterpretationRecordedDate = objValue.toString();
        }
        return strInterpretationRecordedDate;
    }

    public void setInterpretationRecordedTime(String strInterpretationRecordedTime) {
        addDataElement(0x4008, 0x0101, 0x544D, strInterpretationRecordedTime);
    }

    /**
     * Like the date getter, returns raw text or null and never parses a time.
     */
    public String getInterpretationRecordedTime() {
        String strInterpretationRecordedTime = null;
        Object objValue = getValue(0x4008, 0x0101);

        if (objValue != null) {
            strInterpretationRecordedTime = objValue.toString();
        }

        return strInterpretationRecordedTime;

    }

    public void setInterpretationRecorder(String strInterpretationRecorder) {
        addDataElement(0x4008, 0x0102, 0x504E, strInterpretationRecorder);
    }

    public String getInterpretationRecorder() {
        String strInterpretationRecorder = null;
        Object objValue = getValue(0x4008, 0x0102);

        if (objValue != null) {
            strInterpretationRecorder = objValue.toString();
        }
        return strInterpretationRecorder;
    }

    /**
     * Uses a different third argument from the recorder setter even though both take a String, so
     * the code is tied to the tag and must not be copied between setters.
     */
    public void setReferenceToRecordedSound(String strReferenceToRecordedSound) {
        addDataElement(0x4008, 0x0103, 0x4C4F, strReferenceToRecordedSound);
    }

    /**
     * The if has no braces, so only the assignment is conditional; the return always runs and
     * yields null when there is no value.
     */
    public String getReferenceToRecordedSound() {
        String strReferenceToRecordedSound = null;
        Object objValue = getValue(0x4008, 0x0103);
        if (objValue != null)
            strReferenceToRecordedSound = objValue.toString();
        return strReferenceToRecordedSound;

    }



    /**
     * Returns the shared static list itself; callers must not modify it unless they mean to affect
     * all instances.
     */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }

}
