/*
 * Exposes five tags of a wrapped data set as string properties: transcription date, transcription
 * time, transcriber, interpretation text and author. Every setter passes its string unchanged to
 * addDataElement with its own tag and code. Every getter reads through the inherited getValue and
 * returns toString() of the result, or null when the tag is empty. The static tag list is shared
 * by all instances, and validateModule always returns true.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class InterpretationTranscriptionModule extends Module {
    /**
     * Holds the five tags in order 0x0108 to 0x010C; built once at class load and shared by every
     * instance.
     */
    public static ISingleCollection<ITag> objSingleCollection =null;
    static {
      objSingleCollection = new SingleCollection<ITag>();
      objSingleCollection.add(new Tag(0x4008, 0x0108));
      objSingleCollection.add(new Tag(0x4008, 0x0109));
      objSingleCollection.add(new Tag(0x4008, 0x010A));
      objSingleCollection.add(new Tag(0x4008, 0x010B));
      objSingleCollection.add(new Tag(0x4008, 0x010C));
  }
    public InterpretationTranscriptionModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    @Override
    public boolean validateModule() throws InvalidModuleException {
        return true;
    }

    /**
     * No date parsing or format check is done here; the caller's text is stored as is.
     */
    public void setInterpretationTranscriptionDate(String strInterpretationTranscriptionDate) {
        addDataElement(0x4008, 0x0108, 0x4441, strInterpretationTranscriptionDate);
    }

    /**
     * Returns the stored text unconverted, or null when the tag has no value.
     */
    public String getInterpretationTranscriptionDate() {
        String strInterpretationTranscriptionDate = null;
        Object objValue = getValue(0x4008, 0x0108);

        if (objValue != null) {
            strInterpretationTranscriptionDate = objValue.toString();
        }
        return strInterpretationTranscriptionDate;
    }

    public void setInterpretationTranscriptionTime(String strInterpretationTranscriptionTime) {
        addDataElement(0x4008, 0x0109, 0x544D, strInterpretationTranscriptionTime);
    }

    public String getInterpretationTranscriptionTime() {
        String strInterpretationTranscriptionTime = null;
        Object objValue = getValue(0x4008, 0x0109);

        if (objValue != null) {
            strInterpretationTranscriptionTime = objValue.toString();
        }
        return strInterpretationTranscriptionTime;
    }

    /**
     * Transcriber and author use the same third argument, and the date and time setters each use a
     * different one. Keep each setter's code paired with its tag when editing.
     */
    public void setInterpretationTranscriber(String strInterpretationTranscriber) {
        addDataElement(0x4008, 0x010A, 0x504E, strInterpretationTranscriber);
    }

    public String getInterpretationTranscriber() {
        String strInterpretationTranscriber = null;
        Object objValue = getValue(0x4008, 0x010A);
        if (objValue != null)
            strInterpretationTranscriber = objValue.toString();
        return strInterpretationTranscriber;
    }

    /**
     * No length check is made on the text; any limit must be enforced elsewhere.
     */
    public void setInterpretationText(String strInterpretationText) {
        addDataElement(0x4008, 0x010B, 0x5354, strInterpretationText);
    }

    /**
     * Only the assignment is inside the brace-less if; the return always runs, giving null when
     * nothing is stored.
     */
    public String getInterpretationText() {
        String strInterpretationText = null;
        Object objValue = getValue(0x4008, 0x010B);
        if (objValue != null)
            strInterpretationText = objValue.toString();
        return strInterpretationText;
    }

    public void setInterpretationAuthor(String strInterpretationAuthor) {
        addDataElement(0x4008, 0x010C, 0x504E, strInterpretationAuthor);
    }

    public String getInterpretationAuthor() {
        String strInterpretationAuthor = null;
        Object objValue = getValue(0x4008, 0x010C);
        if (objValue != null)
            strInterpretationAuthor = objValue.toString();
        return strInterpretationAuthor;
    }

    /**
     * Returns the shared static collection itself, not a copy.
     */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }
}
