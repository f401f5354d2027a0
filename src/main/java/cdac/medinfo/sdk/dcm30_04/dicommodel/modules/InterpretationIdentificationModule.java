/*
 * Wraps a data set to read and write two string tags, an interpretation ID and its issuer. Setters
 * store each string with addDataElement under a fixed tag and code. Getters fetch it with the
 * inherited getValue and return its toString(), or null when there is no value.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class InterpretationIdentificationModule extends Module {

    /**
     * Static and shared: the two tags are added once when the class loads, and getVectorOfKeys
     * returns this same object to every caller.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;
    static {
      objSingleCollection = new SingleCollection<ITag>();
      objSingleCollection.add(new Tag(0x4008, 0x0200));
      objSingleCollection.add(new Tag(0x4008, 0x0202));
  }
    public InterpretationIdentificationModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    @Override
    public boolean validateModule() throws InvalidModuleException {
        return true;
    }

    /**
     * Passes the string through unchanged; no length or format check is made here.
     */
    public void setInterpretationID(String strInterpretationID) {
        addDataElement(0x4008, 0x0200, 0x5348, strInterpretationID);
    }

    /**
     * Returns null rather than an empty string when the tag has no value.
     */
    public String getInterpretationID() {
        String strInterpretationID = null;
        Object objValue = getValue(0x4008, 0x0200);

        if (objValue != null) {
            strInterpretationID = objValue.toString();
        }
        return strInterpretationID;

    }

    public void setInterpretationIDIssuer(String strInterpretationIDIssuer) {
        addDataElement(0x4008, 0x0202, 0x4C4F, strInterpretationIDIssuer);
    }

    public String getInterpretationIDIssuer() {
        String strInterpretationIDIssuer = null;
        Object objValue = getValue(0x4008, 0x0202);

        if (objValue != null) {
            strInterpretationIDIssuer = objValue.toString();
        }
        return strInterpretationIDIssuer;
    }

    /**
     * Changes made through the returned collection apply to all instances, since no copy is made.
     */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }
}
