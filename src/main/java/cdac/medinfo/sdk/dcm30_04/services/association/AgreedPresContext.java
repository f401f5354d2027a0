package cdac.medinfo.sdk.dcm30_04.services.association;

/**
 * The Class AgreedPresContext.
 */
public class AgreedPresContext {
    
    /** The b pres context id. */
    byte bPresContextId;
    
    /** The str abstract syntax name. */
    String strAbstractSyntaxName;
    
    /** The str ts. */
    String strTS;
    
    /** The byte reason. */
    byte byteReason;

    /**
     * Gets the pres context id.
     *
     * @return Returns PresContextId
     */
    public byte getPresContextId() {
        // A Java byte is signed, so IDs above 127 come back negative; for example 129 is stored as
        // -127. Compare as bytes, as AgreedAssociation does.
        return bPresContextId;
    }

    /**
     * Sets the pres context id.
     *
     * @param presContextId
     *            the presContextId to set
     */
    public void setPresContextId(byte presContextId) {
        this.bPresContextId = presContextId;
    }

    /**
     * Gets the abstract syntax name.
     *
     * @return Returns AbstractSyntaxName
     */
    public String getAbstractSyntaxName() {
        return strAbstractSyntaxName;
    }

    /**
     * Sets the abstract syntax name.
     *
     * @param strAbstractSyntaxName
     *            the string abstractSyntaxName to set
     */
    public void setAbstractSyntaxName(String strAbstractSyntaxName) {
        this.strAbstractSyntaxName = strAbstractSyntaxName;
    }

    /**
     * Gets the ts.
     *
     * @return Returns TS
     */
    public String getTS() {
        return strTS;
    }

    /**
     * Sets the ts.
     *
     * @param strTS
     *            the string TS to set
     */
    public void setTS(String strTS) {
        this.strTS = strTS;
    }

    /**
     * Gets the reason.
     *
     * @return Returns Reason
     */
    public byte getReason() {
        // Kept as a raw byte, unlike ACPresContext, which maps it to EnumACKReason.
        return byteReason;
    }

    /**
     * Sets the reason.
     *
     * @param bReason
     *            the Reason to set
     */
    public void setReason(byte bReason) {
        this.byteReason = bReason;
    }

}
