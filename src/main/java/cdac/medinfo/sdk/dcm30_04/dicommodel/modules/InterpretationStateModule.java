/*
 * Reads and writes two coded tags, interpretation type ID and interpretation status ID, on a
 * wrapped data set. Setters take enum constants and store each constant's getValue() under a fixed
 * tag, so only values the enums define can be written through this class. Getters return plain
 * strings from the inherited getValue, not enums, and return null when a tag has no value.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumInterpretationStatusID;
import cdac.medinfo.sdk.dcm30_04.enums.EnumInterpretationTypeID;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class InterpretationStateModule extends Module {

    /**
     * Static list of the two tags, built once and returned by getVectorOfKeys to every instance.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;
    static {
      objSingleCollection = new SingleCollection<ITag>();
      objSingleCollection.add(new Tag(0x4008, 0x0210));
      objSingleCollection.add(new Tag(0x4008, 0x0212));
  }
    public InterpretationStateModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    @Override
    public boolean validateModule() throws InvalidModuleException {
        return true;
    }

    /**
     * A null argument throws NullPointerException at enumInterpretationTypeID.getValue(), before
     * anything is written.
     */
    public void setInterpretationTypeID(EnumInterpretationTypeID enumInterpretationTypeID) {
        addDataElement(0x4008, 0x0210, 0x4353, enumInterpretationTypeID.getValue());
    }

    /**
     * Returns the stored value's toString() without mapping it back to EnumInterpretationTypeID,
     * so a value written by other code is returned as is.
     */
    public String getInterpretationTypeID() {
        String strInterpretationTypeID = null;
        Object objValue = getValue(0x4008, 0x0210);

        if (objValue != null) {
            strInterpretationTypeID = objValue.toString();
        }
        return strInterpretationTypeID;
    }

    /**
     * Writes with the same third argument as the type ID setter; a null enum throws
     * NullPointerException before any write.
     */
    public void setInterpretationStatusID(EnumInterpretationStatusID enumInterpretationStatusID) {
        addDataElement(0x4008, 0x0212, 0x4353, enumInterpretationStatusID.getValue());
    }
    public String getInterpretationStatusID() {
        String strInterpretationStatusID = null;
        Object objValue = getValue(0x4008, 0x0212);

        if (objValue != null) {
            strInterpretationStatusID = objValue.toString();
        }
        return strInterpretationStatusID;
    }

    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }
}
