package cdac.medinfo.sdk.dcm30_04.services.association;

import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumCommunicationMode;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * The Class AgreedAssociation.
 */
public class AgreedAssociation {
    
    /** The sh protocol version. */
    short shProtocolVersion;
    
    /** The str app context name. */
    String strAppContextName = null;
    
    /** The agreed pres context collection. */
    ISingleCollection<AgreedPresContext> objAgreedPresContextCollection = null;
    
    /** The user info. */
    UserInfo objUserInfo = null;
    
    /** The enum comm mode. */
    EnumCommunicationMode enumCommMode;
    
    /** The called and calling ae titles. */
    String strCalledAETitle, strCallingAETitle;
    
    /** The read and write max lengths. */
    int readMaxLength, writeMaxLength;

    /**
     * Gets the pres context collection.
     * 
     * @return the PresContext collection.
     */
    public ISingleCollection<AgreedPresContext> getAgreedPresContextCollection() {
        // Returned as held, not copied, so changes through it affect every lookup below.
        return objAgreedPresContextCollection;
    }

    /**
     * Sets the pres context collection.
     *
     * @param objAgreedPresContextCollection
     *            the PresContext collection to set.
     */
    public void setAgreedPresContextCollection(ISingleCollection<AgreedPresContext> objAgreedPresContextCollection) {
        this.objAgreedPresContextCollection = objAgreedPresContextCollection;
    }

    /**
     * Gets the user info.
     * 
     * @return the UserInfo.
     */
    public UserInfo getUserInfo() {
        return objUserInfo;
    }

    /**
     * Sets the user info.
     *
     * @param objUserInfo
     *            the UserInfo to set
     */
    public void setUserInfo(UserInfo objUserInfo) {
        this.objUserInfo = objUserInfo;
    }

    /**
     * Gets the comm mode.
     * 
     * @return the EnumCommMode
     */
    public EnumCommunicationMode getCommMode() {
        return enumCommMode;
    }

    /**
     * Sets the comm mode.
     *
     * @param enumCommMode
     *            the EnumCommMode to set
     */
    public void setCommMode(EnumCommunicationMode enumCommMode) {
        this.enumCommMode = enumCommMode;
    }

    /**
     * Gets the protocol version.
     * 
     * @return the protocol version
     */
    public short getProtocolVersion() {
        return shProtocolVersion;
    }

    /**
     * Sets the protocol version.
     *
     * @param shProtocolVersion
     *            the ProtocolVersion to set
     */
    public void setProtocolVersion(short shProtocolVersion) {
        this.shProtocolVersion = shProtocolVersion;
    }

    /**
     * Gets the app context name.
     * 
     * @return the App Context Name
     */
    public String getAppContextName() {
        return strAppContextName;
    }

    /**
     * Sets the app context name.
     *
     * @param strAppContextName
     *            the AppContextName to set
     */
    public void setAppContextName(String strAppContextName) {
        this.strAppContextName = strAppContextName;
    }

    /**
     * Gets the called ae title.
     *
     * @return the called AE Title
     */
    public String getCalledAETitle() {
        return strCalledAETitle;
    }

    /**
     * Sets the called ae title.
     *
     * @param strCalledAETitle
     *            the string to set
     */
    public void setCalledAETitle(String strCalledAETitle) {
        this.strCalledAETitle = strCalledAETitle;
    }

    /**
     * Gets the calling ae title.
     * 
     * @return the calling AE Title
     */
    public String getCallingAETitle() {
        return strCallingAETitle;
    }

    /**
     * Sets the calling ae title.
     *
     * @param strCallingAETitle
     *            the string to set
     */
    public void setCallingAETitle(String strCallingAETitle) {
        this.strCallingAETitle = strCallingAETitle;
    }

    /**
     * Gets the read max length.
     * 
     * @return the read max length
     */
    public int getReadMaxLength() {
        return readMaxLength;
    }

    /**
     * Sets the read max length.
     *
     * @param maxLength
     *            the max length
     */
    public void setReadMaxLength(int maxLength) {
        this.readMaxLength = maxLength;
    }

    /**
     * Gets the write max length.
     * 
     * @return the write max length
     */
    public int getWriteMaxLength() {
        return writeMaxLength;
    }

    /**
     * Sets the write max length.
     *
     * @param maxLength
     *            the max length
     */
    public void setWriteMaxLength(int maxLength) {
        this.writeMaxLength = maxLength;
    }

    /**
     * Gets the pres context id.
     * 
     * @param strAbsSyntax
     *            Abstract Syntax
     * 
     * @param strTS
     *            the TS
     * 
     * @return the pres context id
     */
    public byte getPresContextID(String strAbsSyntax, String strTS) {
        // The collection must be set before any lookup here, or this throws. Returns the ID of the
        // first context whose abstract syntax and transfer syntax both match. Both arguments must
        // be non-null once the collection has entries.
        ICollectionIterator<AgreedPresContext> objAgreedPresContextIterator = objAgreedPresContextCollection.iterator();
        AgreedPresContext objAgreedPresContext = null;
        while (objAgreedPresContextIterator.hasNext()) {
            objAgreedPresContext = objAgreedPresContextIterator.next();
            if (strAbsSyntax.equals(objAgreedPresContext.getAbstractSyntaxName())
                    && strTS.equals(objAgreedPresContext.getTS()))
                return objAgreedPresContext.getPresContextId();
        }
        // -1 signals that no agreed context matches.
        return -1;
    }

    /**
     * Gets the list of TS supported for an abstract Syntax.
     * 
     * @param strAbsSyntax
     *            the str abs syntax
     * 
     * @return the list of supported TS.
     */
    public ISingleCollection<String> getSupportedTSCollection(String strAbsSyntax) {
        // Always returns a new collection, empty when the abstract syntax was not agreed. If
        // several contexts for the syntax share a transfer syntax, that name appears more than
        // once.
        ISingleCollection<String> objTSCollection = new SingleCollection<String>();
        ICollectionIterator<AgreedPresContext> objAgreedPresContextIterator = objAgreedPresContextCollection.iterator();
        AgreedPresContext objAgreedPresContext = null;
        while (objAgreedPresContextIterator.hasNext()) {
            objAgreedPresContext = objAgreedPresContextIterator.next();
            if (strAbsSyntax.equals(objAgreedPresContext.getAbstractSyntaxName()))
                objTSCollection.add(objAgreedPresContext.getTS());
        }
        return objTSCollection;
    }

    /**
     * Checks if is sOP class uid present.
     *
     * @param strSOPUid
     *            the SOP class UID
     * @return true, if successful
     */
    public boolean isSOPClassUIDPresent(String strSOPUid) {
        // A null UID gives false here instead of the exception the other lookups would throw.
        if (strSOPUid == null)
            return false;
        ICollectionIterator<AgreedPresContext> objPresContextIterator = objAgreedPresContextCollection.iterator();
        AgreedPresContext objAgreedPresContext = null;
        while (objPresContextIterator.hasNext()) {
            objAgreedPresContext = objPresContextIterator.next();
            if (strSOPUid.equals(objAgreedPresContext.getAbstractSyntaxName()))
                return true;
        }
        return false;
    }

    /**
     * Gets the supported t syntax.
     *
     * @param bPresContextID
     *            the PresContextID
     * @return the TS for the PresContextID
     */
    public String getSupportedTSyntax(byte bPresContextID) {
        // Matches by ID alone and returns the first hit, or null when no context has that ID.
        ICollectionIterator<AgreedPresContext> objPresContextIterator = objAgreedPresContextCollection.iterator();
        while (objPresContextIterator.hasNext()) {
            AgreedPresContext objAgreedPresContext = objPresContextIterator.next();
            if (objAgreedPresContext.getPresContextId() == bPresContextID)
                return objAgreedPresContext.getTS();
        }
        return null;
    }

    /**
     * Determines whether we are to operate for asynchronous communication.
     * 
     * @return true, if is async mode
     */
    public boolean isAsyncMode() {
        // Needs UserInfo set, otherwise this throws.
        short shMaxOpInvoked, shMaxOpPerformed;
        shMaxOpInvoked = objUserInfo.getMaxNumOpsInvoked();
        shMaxOpPerformed = objUserInfo.getMaxNumOpsPerformed();

        // Synchronous only when the mode is SYNCHRONOUS or both limits are exactly 1. Any other
        // pair counts as asynchronous, such as invoked 1 with performed 2, or a null mode with
        // limits 0 and 0.
        if (enumCommMode == EnumCommunicationMode.SYNCHRONOUS || (shMaxOpInvoked == 1 && shMaxOpPerformed == 1))
            return false;
        else
            return true;
    }

    /**
     * Gets the max ops invoked.
     * 
     * @return the maxOpsInvoked
     */
    public short getMaxOpsInvoked() {
        // These four accessors delegate to UserInfo and throw if it has not been set.
        return objUserInfo.getMaxNumOpsInvoked();
    }

    /**
     * Returns maximum number of operations which can be performed by the
     * acceptor of association.
     * 
     * @return max number of operations performed
     */
    public short getMaxOpsPerformed() {
        return objUserInfo.getMaxNumOpsPerformed();
    }

    /**
     * Sets the max ops invoked.
     *
     * @param maxOpsInvoked
     *            The maxOpsInvoked to set
     */
    public void setMaxOpsInvoked(short maxOpsInvoked) {
        objUserInfo.setMaxNumOpsInvoked(maxOpsInvoked);
    }

    /**
     * Sets the max ops performed.
     *
     * @param maxOpsPerformed
     *            The maxOpsPerformed to set
     */
    public void setMaxOpsPerformed(short maxOpsPerformed) {
        objUserInfo.setMaxNumOpsPerformed(maxOpsPerformed);
    }

    /**
     * Method isSOPClassUIDSupported.
     *
     * @param strSOPClassUID
     *            String
     * @param strTransferSyntax
     *            String
     *
     * @return true, if the given transfer syntax is among those agreed for
     *         this SOP class
     */
    public boolean isSOPClassUIDSupported(String strSOPClassUID, String strTransferSyntax) {
        // Gathers every transfer syntax agreed for the SOP class, then looks for the given one. A
        // null transfer syntax argument gives false. A null SOP class UID throws once any context
        // exists.
        ISingleCollection<String> objTSCollection = new SingleCollection<String>();
        ICollectionIterator<AgreedPresContext> objPresContextIterator = objAgreedPresContextCollection.iterator();
        while (objPresContextIterator.hasNext()) {
            AgreedPresContext objAgreedPresContext = objPresContextIterator.next();
            if (strSOPClassUID.equals(objAgreedPresContext.getAbstractSyntaxName()))
                objTSCollection.add(objAgreedPresContext.getTS());
        }
        // No agreed context for the class at all also gives false.
        if (objTSCollection.size() == 0)
            return false;
        else {
            ICollectionIterator<String> objTSIterator = objTSCollection.iterator();
            while (objTSIterator.hasNext()) {
                String strTS = objTSIterator.next();
                if (strTS.equals(strTransferSyntax))
                    return true;
            }
            return false;
        }
    }

    /**
     * Gets the SOP class extended negotiation sub item fields.
     *
     * @param strSOPClassUID
     *            the SOP class UID
     * @return the SOP class extended negotiation sub item fields
     */
    public SOPClassExtendedNegotiationSubItemFields getSOPClassExtendedNegotiationSubItemFields(String strSOPClassUID) {
        // Needs UserInfo set. Returns null when it has no sub-item collection or none names this
        // SOP class.
        ISingleCollection<SOPClassExtendedNegotiationSubItemFields> objCollection = getUserInfo()
                .getSOPClassExtendedNegotiationSubItemFields();
        if (objCollection != null) {
            ICollectionIterator<SOPClassExtendedNegotiationSubItemFields> objFieldIterator = objCollection.iterator();
            while (objFieldIterator.hasNext()) {
                SOPClassExtendedNegotiationSubItemFields objField = objFieldIterator.next();
                // The stored UID is the receiver of equals, so an entry without a UID throws.
                if (objField.getSOPClassExtNegotiationSOPclassuid().equals(strSOPClassUID))
                    return objField;
            }
        }
        return null;
    }
}
