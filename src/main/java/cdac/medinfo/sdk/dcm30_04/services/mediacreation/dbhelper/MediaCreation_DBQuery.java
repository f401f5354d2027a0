/*
 * Stores DICOM data sets for media creation in two relational tables over a JDBC connection, and
 * rebuilds data sets from them. Each data element becomes one row keyed by SOP instance UID, group
 * and element. Sequences are flattened by giving each sequence and each item a generated UUID and
 * linking rows through the SQUUID, ParentSQUID and ItemUUID columns. Creating an instance writes
 * the full data set to MEDIA_CREATION_DEINFO and a derived scheduling data set to
 * MEDIA_SCHEDULE_DEINFO, while updates overwrite plain values in place and replace stored
 * sequences by deleting and reinserting them. Retrieval loads all rows for a UID into descriptors
 * and consumes them level by level, removing each descriptor once it is placed. setConnection must
 * be called before any method that runs a query.
 */
package cdac.medinfo.sdk.dcm30_04.services.mediacreation.dbhelper;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.SQ;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataTypeSQ;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumExecutionStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.DataTypeConvertor;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;

/**
 * Package-private helper. Every method that reads or writes goes through the single connection
 * field and neither commits nor closes it, so the caller owns the connection's life cycle.
 */
class MediaCreation_DBQuery {
    /**
     * Null from construction until setConnection is called. Any query method called before that
     * fails when it tries to prepare a statement.
     */
    private Connection objcon;

    MediaCreation_DBQuery() {
        this.objcon = null;
    }

    public void setConnection(Connection objcon) {
        this.objcon = objcon;
    }

    /**
     * Writes one row per top-level element of the data set into MEDIA_CREATION_DEINFO, with
     * sequences expanded recursively through insertSQInfo. Once the iterator is exhausted, it
     * derives a scheduling data set from the same input and stores it under the same UID. The
     * method returns true only on that path; any SQLException propagates out of it.
     */
    boolean createMediaCreationInstance(IDataSet objIDataSet, String strSOPInstanceUID) throws SQLException {
        String strTableName = "MEDIA_CREATION_DEINFO";
        String strValue = null;
        ICollectionIterator iterator = objIDataSet.iterator();
        while (true) {
            if (!(((Iterator) iterator).hasNext())) {
                // The scheduling rows are written only after every creation row has been inserted.
                // If an insert throws partway through, the scheduling rows are never written.
                createSchedulingInstance(getSchedulingDataset(objIDataSet), strSOPInstanceUID);
                return true;
            }
            IDataElement objDataElement = (IDataElement) ((Iterator) iterator).next();
            IDicomValue objIDicomValue = objDataElement.getDicomValue();
            // A plain element stores its converted string with null sequence and item IDs, and a
            // null DICOM value stays a SQL NULL rather than being converted. A sequence instead
            // gets a row flagged 'Y' whose SQUUID is a fresh UUID, and its items are stored under
            // that UUID.
            if (!(objIDicomValue instanceof SQ)) {
                strValue = objIDicomValue.getValue() == null ? null : DataTypeConvertor.dicomDatatoString(objIDicomValue);
                insertInstanceDEInfo(strTableName, strSOPInstanceUID, objIDicomValue.getIVRType(), objDataElement.getTag().getGroupNumber(), objDataElement.getTag().getElementNumber(), false, (String) null, strValue, (String) null, (String) null);
            } else {
                String strSQId = StandardMethods.generateUUID();
                insertInstanceDEInfo(strTableName, strSOPInstanceUID, objIDicomValue.getIVRType(), objDataElement.getTag().getGroupNumber(), objDataElement.getTag().getElementNumber(), true, (String) null, (String) null, strSQId, (String) null);
                insertSQInfo(strTableName, objIDicomValue, strSOPInstanceUID, strSQId, (String) null);
            }
        }
    }

    /**
     * Builds the data set that is written to MEDIA_SCHEDULE_DEINFO, using the input's transfer
     * syntax so that the element constructors below choose the same implicit or explicit form.
     * Only the (8,5) element is copied from the input, and only when it is present. Four elements
     * are always added with fixed starting values: EnumExecutionStatus.IDLE, null, short 0 and
     * null.
     */
    private IDataSet getSchedulingDataset(IDataSet objIDataSet) {
        IDataSet objSchedulingDataset = new DataSet(objIDataSet.getTransferSyntax());
        ITransferSyntax objITransferSyntax = objSchedulingDataset.getTransferSyntax();
        IDictionaryReader objIDictionaryReader = objSchedulingDataset.getDictionaryReader();
        if (objIDataSet.isPresent(8, 5)) {
            objSchedulingDataset.addDataElement(objIDataSet.getDataForTag(8, 5));
        }
        // isSOPInstanceScheduled later reads this same group and element, so a newly created
        // instance reports the IDLE value until an update overwrites it.
        objSchedulingDataset.addDataElement(getDataElement(8448, 32, EnumExecutionStatus.IDLE.getValue(), objITransferSyntax, objIDictionaryReader));
        objSchedulingDataset.addDataElement(getDataElement(8448, 48, null, objITransferSyntax, objIDictionaryReader));
        objSchedulingDataset.addDataElement(getDataElement(8704, 11, (short) 0, objITransferSyntax, objIDictionaryReader));
        objSchedulingDataset.addDataElement(getDataElement(8, 4504, null, objITransferSyntax, objIDictionaryReader));
        return objSchedulingDataset;
    }

    /**
     * Builds a single element for the scheduling data set. When the transfer syntax's VR code is
     * 11, it creates an ImplicitDE that is given the dictionary reader. Any other code creates an
     * ExplicitDE whose VR type is first looked up in the dictionary for the tag and converted to
     * its integer form.
     */
    private IDataElement getDataElement(int GroupNo, int ElementNo, Object objVal, ITransferSyntax objITransferSyntax, IDictionaryReader objDictionaryReader) {
        IDataElement objIDataElement = null;
        int iVRType = 0;
        Object objNewDataElement;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objNewDataElement = new ImplicitDE(GroupNo, ElementNo, objVal, objITransferSyntax, objDictionaryReader);
        } else {
            iVRType = StandardMethods.getiVRtype(objDictionaryReader.getVR(GroupNo, ElementNo));
            objNewDataElement = new ExplicitDE(GroupNo, ElementNo, iVRType, objVal, objITransferSyntax, objDictionaryReader);
        }
        objIDataElement = (IDataElement) objNewDataElement;
        return objIDataElement;
    }

    /**
     * Stores each element of the scheduling data set in MEDIA_SCHEDULE_DEINFO, using the same row
     * layout and sequence expansion as the creation table. It is called from
     * createMediaCreationInstance but can also be called on its own.
     */
    void createSchedulingInstance(IDataSet objIDataSet, String strSOPInstanceUID) throws SQLException {
        String strTableName = "MEDIA_SCHEDULE_DEINFO";
        String strValue = null;
        ICollectionIterator iterator = objIDataSet.iterator();
        while (true) {
            if (!(((Iterator) iterator).hasNext())) {
                return;
            }
            IDataElement objDataElement = (IDataElement) ((Iterator) iterator).next();
            IDicomValue objIDicomValue = objDataElement.getDicomValue();
            if (!(objIDicomValue instanceof SQ)) {
                strValue = objIDicomValue.getValue() == null ? null : DataTypeConvertor.dicomDatatoString(objIDicomValue);
                insertInstanceDEInfo(strTableName, strSOPInstanceUID, objIDicomValue.getIVRType(), objDataElement.getTag().getGroupNumber(), objDataElement.getTag().getElementNumber(), false, (String) null, strValue, (String) null, (String) null);
            } else {
                String strSQId = StandardMethods.generateUUID();
                insertInstanceDEInfo(strTableName, strSOPInstanceUID, objIDicomValue.getIVRType(), objDataElement.getTag().getGroupNumber(), objDataElement.getTag().getElementNumber(), true, (String) null, (String) null, strSQId, (String) null);
                insertSQInfo(strTableName, objIDicomValue, strSOPInstanceUID, strSQId, (String) null);
            }
        }
    }

    /**
     * Loads the stored schedule rows once, then matches each incoming element against them. Plain
     * elements update the Value of an existing row; an element with no stored row is skipped, not
     * inserted, and its VRType is never changed. A sequence element has its old rows deleted and
     * is written again with new UUIDs, because items cannot be matched one to one. The method
     * returns true unless an SQLException is thrown.
     */
    public boolean updateScheduledInstanceInfo(IDataSet objIDataSet, String strSOPInstanceUID) throws SQLException {
        String strTableName = "MEDIA_SCHEDULE_DEINFO";
        ISingleCollection<MediaCreation_RowDescriptor> objRowCollection = populateRows(strTableName, strSOPInstanceUID);
        ICollectionIterator<IDataElement> objDEIterator = objIDataSet.iterator();
        String strValue = null;
        IDataElement objDataElement = null;
        IDicomValue objIDicomValue = null;
        while (objDEIterator.hasNext()) {
            objDataElement = (IDataElement) objDEIterator.next();
            objIDicomValue = objDataElement.getDicomValue();
            int iGroupNo = objDataElement.getTag().getGroupNumber();
            int iElementNo = objDataElement.getTag().getElementNumber();
            String strElementID = null;
            if (!(objIDicomValue instanceof SQ)) {
                strValue = objIDicomValue.getValue() == null ? null : DataTypeConvertor.dicomDatatoString(objIDicomValue);
                // getElementID removes the row it returns from the collection. If the same tag
                // arrives twice, the second occurrence therefore updates a different stored row,
                // or nothing.
                strElementID = getElementID(iGroupNo, iElementNo, objRowCollection);
                if (strElementID != null) {
                    updateRow(strValue, strElementID);
                }
            } else {
                // If no stored row matches, this returns null. deleteSequence then runs its
                // queries with a null parameter, and under SQL's rules an equality test with NULL
                // matches no rows, so nothing is deleted before the new sequence is inserted.
                String strDelSQUID = getSQUID(iGroupNo, iElementNo, objRowCollection);
                deleteSequence(strDelSQUID);
                String strSQId = StandardMethods.generateUUID();
                insertInstanceDEInfo(strTableName, strSOPInstanceUID, objIDicomValue.getIVRType(), iGroupNo, iElementNo, true, (String) null, (String) null, strSQId, (String) null);
                insertSQInfo(strTableName, objIDicomValue, strSOPInstanceUID, strSQId, (String) null);
            }
        }
        return true;
    }

    /**
     * Updates a single schedule row by its DERowID. The method returns true even when no row
     * matched and executeUpdate affected zero rows.
     */
    private boolean updateRow(String strValue, String strDERowID) throws SQLException {
        String strQuery = "update MEDIA_SCHEDULE_DEINFO SET Value=?  where DERowID = ?";
        PreparedStatement ps = this.objcon.prepareStatement(strQuery);
        try {
            ps.setString(1, strValue);
            ps.setString(2, strDERowID);
            ps.executeUpdate();
        } finally {
            ps.close();
        }
        return true;
    }

    /**
     * Returns the SQUUID of the first descriptor with this group and element whose ParentSQUID is
     * null, or null if there is none. For a top-level sequence row, that SQUUID is the sequence's
     * own ID. The collection is left unchanged.
     */
    private String getSQUID(int iGroupNumber, int iElementNumber, ISingleCollection<MediaCreation_RowDescriptor> objRowCollection) {
        ICollectionIterator<MediaCreation_RowDescriptor> objRowIterator = objRowCollection.iterator();
        MediaCreation_RowDescriptor objNServiceRow = null;
        while (objRowIterator.hasNext()) {
            objNServiceRow = (MediaCreation_RowDescriptor) objRowIterator.next();
            if ((objNServiceRow.getGroupNumber() == iGroupNumber) && (objNServiceRow.getElementNumber() == iElementNumber) && (objNServiceRow.getParentSQUID() == null)) {
                return objNServiceRow.getSQUID();
            }
        }
        return null;
    }

    /**
     * Returns the DERowID of the first plain, top-level row (not a sequence, with no ItemUUID)
     * that has this tag. It returns null if there is no such row.
     */
    private String getElementID(int iGroupNumber, int iElementNumber, ISingleCollection<MediaCreation_RowDescriptor> objRowCollection) {
        ICollectionIterator<MediaCreation_RowDescriptor> objRowIterator = objRowCollection.iterator();
        MediaCreation_RowDescriptor objMPPSRow = null;
        while (objRowIterator.hasNext()) {
            objMPPSRow = (MediaCreation_RowDescriptor) objRowIterator.next();
            if ((!objMPPSRow.isSQ()) && (objMPPSRow.getItemUID() == null) && (objMPPSRow.getGroupNumber() == iGroupNumber) && (objMPPSRow.getElementNumber() == iElementNumber)) {
                // Removing the row during the scan is fine because the method returns right after
                // it and the iterator is never used again.
                objRowCollection.remove(objMPPSRow);
                return objMPPSRow.getDERowID();
            }
        }
        return null;
    }

    /**
     * Returns the stored Value for the (8448,32) element of the scheduled instance, which is the
     * value getSchedulingDataset seeds with EnumExecutionStatus.IDLE. It returns null both when
     * the UID has no such row and when the stored value is null, and reads only the first row if
     * several exist.
     */
    public String isSOPInstanceScheduled(String strSOPInstanceUID) throws SQLException {
        int group = 8448;
        int element = 32;
        // Only the UID is bound as a parameter. The group and element are integer constants
        // concatenated into the SQL text.
        String query = "Select Value from MEDIA_SCHEDULE_DEINFO where SOPInstanceUID = ? AND GroupNumber = " + group + " AND ElementNumber = " + element;
        PreparedStatement ps = this.objcon.prepareStatement(query);
        try {
            ps.setString(1, strSOPInstanceUID);
            ResultSet rs = ps.executeQuery();
            String strValue = null;
            if (rs.next()) {
                strValue = rs.getString("Value");
            }
            rs.close();
            return strValue;
        } finally {
            ps.close();
        }
    }

    /**
     * Returns true when at least one creation row exists for the UID. Only the first row is
     * fetched.
     */
    boolean isSOPInstanceExist(String strSOPInstance) throws SQLException {
        String query = "Select Value from MEDIA_CREATION_DEINFO where SOPInstanceUID = ?";
        PreparedStatement ps = this.objcon.prepareStatement(query);
        try {
            ps.setString(1, strSOPInstance);
            ResultSet rs = ps.executeQuery();
            try {
                if (rs.next()) {
                    return true;
                }
                return false;
            } finally {
                rs.close();
            }
        } finally {
            ps.close();
        }
    }

    /**
     * Rebuilds the creation data set for a UID, keeping only the tags in the collection, or every
     * tag when the collection is null. It returns null when no rows exist at all. That differs
     * from an empty data set, which means rows exist but the filter excluded them all.
     */
    IDataSet retrieveMediaCreationInstanceInfo(ISingleCollection<ITag> objITagCollection, String strSOPInstanceUID) throws SQLException {
        String strTablename = "MEDIA_CREATION_DEINFO";
        // A default-constructed DataSet is used, so the result takes that constructor's transfer
        // syntax rather than the one used when the rows were stored.
        IDataSet objResDataset = new DataSet();
        ISingleCollection<MediaCreation_RowDescriptor> objRowCollection = populateRows(strTablename, strSOPInstanceUID);
        if (objRowCollection.size() == 0) {
            return null;
        }
        generateDataSet(objResDataset, objRowCollection, objITagCollection);
        return objResDataset;
    }

    /**
     * Same as the creation retrieval, but it reads MEDIA_SCHEDULE_DEINFO. It returns null when the
     * UID has no scheduling rows.
     */
    IDataSet retrieveScheduledInstanceInfo(ISingleCollection<ITag> objITagCollection, String strSOPInstanceUID) throws SQLException {
        String strTablename = "MEDIA_SCHEDULE_DEINFO";
        IDataSet objResDataset = new DataSet();
        ISingleCollection<MediaCreation_RowDescriptor> objRowCollection = populateRows(strTablename, strSOPInstanceUID);
        if (objRowCollection.size() == 0) {
            return null;
        }
        generateDataSet(objResDataset, objRowCollection, objITagCollection);
        return objResDataset;
    }

    /**
     * Expands every item of a sequence whose own ID is strSQUUid. Each item gets a new UUID, which
     * is stored as ItemUUID on all of that item's rows. Plain rows get SQUUID set to the
     * containing sequence's ID and ParentSQUID set to strParentSQID. A nested sequence row instead
     * gets ParentSQUID set to strSQUUid and SQUUID set to its own new ID, and this method then
     * recurses with strSQUUid as the new parent.
     */
    private boolean insertSQInfo(String strTableName, IDicomValue objIDicomValue, String strSOPInstanceUID, String strSQUUid, String strParentSQID) throws SQLException {
        SQ objSQDicomValue = (SQ) objIDicomValue;
        ICollectionIterator<IItem> objSQItemIterator = objSQDicomValue.iterator();
        String strValue = null;
        while (objSQItemIterator.hasNext()) {
            IItem objItem = (IItem) objSQItemIterator.next();
            String strItemUUID = StandardMethods.generateUUID();
            ICollectionIterator<IDataElement> objDEIterator = objItem.iterator();
            while (objDEIterator.hasNext()) {
                IDataElement objDataElement = (IDataElement) objDEIterator.next();
                IDicomValue objTempDicomValue = objDataElement.getDicomValue();
                if (!(objTempDicomValue instanceof SQ)) {
                    strValue = objTempDicomValue.getValue() == null ? null : DataTypeConvertor.dicomDatatoString(objTempDicomValue);
                    insertInstanceDEInfo(strTableName, strSOPInstanceUID, objTempDicomValue.getIVRType(), objDataElement.getTag().getGroupNumber(), objDataElement.getTag().getElementNumber(), false, strParentSQID, strValue, strSQUUid, strItemUUID);
                } else {
                    String strSQId = StandardMethods.generateUUID();
                    insertInstanceDEInfo(strTableName, strSOPInstanceUID, objTempDicomValue.getIVRType(), objDataElement.getTag().getGroupNumber(), objDataElement.getTag().getElementNumber(), true, strSQUUid, (String) null, strSQId, strItemUUID);
                    insertSQInfo(strTableName, objTempDicomValue, strSOPInstanceUID, strSQId, strSQUUid);
                }
            }
        }
        return true;
    }

    /**
     * Deletes the stored rows of one sequence. A query on SQUUID finds both the sequence's own 'Y'
     * row and the plain rows of its items, because those rows carry the containing sequence's ID
     * in SQUUID. Its own row is deleted by DERowID. Each plain row triggers deleteItemRows for its
     * item, which also removes that item's nested sequences. A final delete clears anything with
     * this SQUUID that is still left.
     */
    private void deleteSequence(String strSQUID) throws SQLException {
        String query = "Select * from MEDIA_SCHEDULE_DEINFO where SQUUID = ?";
        PreparedStatement ps = this.objcon.prepareStatement(query);
        try {
            ps.setString(1, strSQUID);
            ResultSet rs = ps.executeQuery();
            String isSQ = null;
            while (rs.next()) {
                isSQ = rs.getString("IsSQ");
                // This method and deleteItemRows call each other recursively. Depth is bounded by
                // how deeply sequences were nested when the rows were inserted.
                if (isSQ.equalsIgnoreCase("Y")) {
                    String strQry = "delete from MEDIA_SCHEDULE_DEINFO where DERowID = ?";
                    PreparedStatement objPreparedStatement = this.objcon.prepareStatement(strQry);
                    try {
                        objPreparedStatement.setString(1, rs.getString("DERowID"));
                        objPreparedStatement.executeUpdate();
                    } finally {
                        objPreparedStatement.close();
                    }
                } else {
                    deleteItemRows(rs.getString("ItemUUID"));
                }
            }
            rs.close();
        } finally {
            ps.close();
        }
        // The result-set statement is closed before this delete is prepared, so the SQUUID sweep
        // runs only after every item-level delete issued in the loop above.
        String strQuery = "delete from MEDIA_SCHEDULE_DEINFO where SQUUID = ?";
        ps = this.objcon.prepareStatement(strQuery);
        try {
            ps.setString(1, strSQUID);
            ps.executeUpdate();
        } finally {
            ps.close();
        }
    }

    /**
     * Deletes every row belonging to one item. Nested sequence rows are handed to deleteSequence
     * with their own SQUUID, so deeper levels are removed first, and plain rows are deleted one at
     * a time by DERowID.
     */
    private void deleteItemRows(String strItemUID) throws SQLException {
        String query = "Select * from MEDIA_SCHEDULE_DEINFO where ItemUUID = ?";
        PreparedStatement ps = this.objcon.prepareStatement(query);
        try {
            ps.setString(1, strItemUID);
            ResultSet rs = ps.executeQuery();
            String isSQ = null;
            while (rs.next()) {
                isSQ = rs.getString("IsSQ");
                if (isSQ.equalsIgnoreCase("Y")) {
                    deleteSequence(rs.getString("SQUUID"));
                } else {
                    String strQry = "delete from MEDIA_SCHEDULE_DEINFO where DERowID = ?";
                    PreparedStatement objPreparedStatement = this.objcon.prepareStatement(strQry);
                    try {
                        objPreparedStatement.setString(1, rs.getString("DERowID"));
                        objPreparedStatement.executeUpdate();
                    } finally {
                        objPreparedStatement.close();
                    }
                }
            }
            rs.close();
        } finally {
            ps.close();
        }
    }

    /**
     * Inserts one row with a fresh UUID as DERowID, so rows for the same tag never collide on that
     * key. The table name is concatenated into the SQL text; every caller in this class passes one
     * of the two fixed table names.
     */
    private boolean insertInstanceDEInfo(String strTableName, String strSOPInstanceUID, int iVRType, int iGroupNumber, int iElementNumber, boolean isSQ, String strParentSQID, String strValue, String strSQID, String strItemID) throws SQLException {
        String strQuery = "insert into " + strTableName + " (DERowID,SOPInstanceUID,VRType,GroupNumber,ElementNumber,IsSQ,ParentSQUID,Value,SQUUID,ItemUUID) values (?,?,?,?,?,?,?,?,?,?)";
        PreparedStatement ps = this.objcon.prepareStatement(strQuery);
        try {
            ps.setString(1, StandardMethods.generateUUID());
            ps.setString(2, strSOPInstanceUID);
            ps.setInt(3, iVRType);
            ps.setInt(4, iGroupNumber);
            ps.setInt(5, iElementNumber);
            // The flag is stored as 'Y' or 'N'. populateRows reads it back without regard to case.
            if (isSQ) {
                ps.setString(6, "Y");
            } else {
                ps.setString(6, "N");
            }
            ps.setString(7, strParentSQID);
            ps.setString(8, strValue);
            ps.setString(9, strSQID);
            ps.setString(10, strItemID);
            ps.executeUpdate();
        } finally {
            ps.close();
        }
        return true;
    }

    /**
     * Loads every row for the UID from the given table into descriptors, in the order the result
     * set returns them. Callers rely on these being their own mutable copies, because the update
     * and rebuild steps remove descriptors as they consume them.
     */
    private ISingleCollection<MediaCreation_RowDescriptor> populateRows(String strTableName, String strSOPInstanceUID) throws SQLException {
        ISingleCollection<MediaCreation_RowDescriptor> objRowCollection = (ISingleCollection) new SingleCollection();
        String query = "Select * from " + strTableName + " where SOPInstanceUID = ?";
        PreparedStatement ps = this.objcon.prepareStatement(query);
        try {
            ps.setString(1, strSOPInstanceUID);
            ResultSet rs = ps.executeQuery();
            MediaCreation_RowDescriptor objRowDescriptor = null;
            while (rs.next()) {
                objRowDescriptor = new MediaCreation_RowDescriptor();
                objRowDescriptor.setDERowID(rs.getString("DERowID"));
                objRowDescriptor.setVRType(rs.getInt("VRType"));
                objRowDescriptor.setGroupNumber(rs.getInt("GroupNumber"));
                objRowDescriptor.setElementNumber(rs.getInt("ElementNumber"));
                String isSQ = rs.getString("IsSQ");
                if (isSQ.equalsIgnoreCase("Y")) {
                    objRowDescriptor.setSQ(true);
                } else {
                    objRowDescriptor.setSQ(false);
                }
                objRowDescriptor.setParentSQUID(rs.getString("ParentSQUID"));
                objRowDescriptor.setValue(rs.getString("Value"));
                objRowDescriptor.setSQUID(rs.getString("SQUUID"));
                objRowDescriptor.setItemUID(rs.getString("ItemUUID"));
                objRowCollection.add(objRowDescriptor);
            }
            rs.close();
        } finally {
            ps.close();
        }
        return objRowCollection;
    }

    /**
     * Rebuilds a data set from the loaded rows in two passes. The first pass places plain
     * top-level elements. The second builds each top-level sequence (a 'Y' row with null
     * ParentSQUID) by pulling its item rows out of the collection. When it ends, the only rows
     * left are those that no top-level sequence reached.
     */
    private void generateDataSet(IDataSet objIDataSet, ISingleCollection<MediaCreation_RowDescriptor> paramModality_RowsCollection, ISingleCollection<ITag> objITagCollection) {
        IDictionaryReader objIDictionaryReader = objIDataSet.getDictionaryReader();
        ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
        IDataElement objIDataElement = null;
        // This must run first. It removes the top-level plain rows, so the second pass can scan
        // only sequence and item rows.
        populateFirstLevelDE(objIDataSet, paramModality_RowsCollection, objITagCollection);
        ICollectionIterator<MediaCreation_RowDescriptor> objRowsIterator = paramModality_RowsCollection.iterator();
        while (objRowsIterator.hasNext()) {
            MediaCreation_RowDescriptor objRow = (MediaCreation_RowDescriptor) objRowsIterator.next();
            int iGroupNumber = objRow.getGroupNumber();
            int iElementNumber = objRow.getElementNumber();
            if (objRow.isSQ() && objRow.getParentSQUID() == null) {
                IDataTypeSQ objSQ = DicomV3Factory.createInstance().createSequence(iGroupNumber, iElementNumber, objIDataSet.getTransferSyntax());
                // The sequence row is removed before its items are built so that later scans do
                // not see it again. Every row createSequence consumes is also removed, which
                // guarantees the loop ends.
                paramModality_RowsCollection.remove(objRow);
                createSequence(objSQ, objRow.getSQUID(), paramModality_RowsCollection);
                // The iterator is restarted from the beginning because the collection has just
                // changed underneath it. Rows already passed over but not matched are simply
                // checked again.
                objRowsIterator = paramModality_RowsCollection.iterator();
                // The sequence is built and its rows are consumed even when the tag filter
                // excludes it. Only the step that adds it to the data set is skipped.
                if (objITagCollection == null || objITagCollection.contains(new Tag(iGroupNumber, iElementNumber))) {
                    Object objNewDataElement;
                    if (objITransferSyntax.getVRTransferSyntax() == 11) {
                        objNewDataElement = new ImplicitDE(iGroupNumber, iElementNumber, objSQ, objSQ.getTransferSyntax(), objIDictionaryReader);
                    } else {
                        objNewDataElement = new ExplicitDE(iGroupNumber, iElementNumber, 21329, objSQ);
                    }
                    objIDataSet.addDataElement((IDataElement) objNewDataElement);
                }
            }
        }
    }

    /**
     * Adds each plain top-level row (not a sequence, with no ItemUUID) as a data element,
     * converting the stored string back using the stored VR type. Every such row is removed from
     * the collection whether or not it passes the tag filter, and the scan restarts after each
     * removal.
     */
    private void populateFirstLevelDE(IDataSet objRstDataSet, ISingleCollection<MediaCreation_RowDescriptor> objobjMPPS_RowsList, ISingleCollection<ITag> objITagCollection) {
        IDictionaryReader objIDictionaryReader = objRstDataSet.getDictionaryReader();
        ITransferSyntax objITransferSyntax = objRstDataSet.getTransferSyntax();
        IDataElement objIDataElement = null;
        ICollectionIterator<MediaCreation_RowDescriptor> objIterator = objobjMPPS_RowsList.iterator();
        while (objIterator.hasNext()) {
            MediaCreation_RowDescriptor objRow = (MediaCreation_RowDescriptor) objIterator.next();
            int iGroupNumber = objRow.getGroupNumber();
            int iElementNumber = objRow.getElementNumber();
            int iVRType = objRow.getVRType();
            if (!objRow.isSQ() && objRow.getItemUID() == null) {
                if (objITagCollection == null || objITagCollection.contains(new Tag(iGroupNumber, iElementNumber))) {
                    objIDataElement = DataTypeConvertor.stringtoDataElement(objRow.getValue(), iGroupNumber, iElementNumber, iVRType, objITransferSyntax, objIDictionaryReader);
                    objRstDataSet.addDataElement(objIDataElement);
                }
                objobjMPPS_RowsList.remove(objRow);
                objIterator = objobjMPPS_RowsList.iterator();
            }
        }
    }

    private void createSequence(IDataTypeSQ objSQ, String strSQUID, ISingleCollection<MediaCreation_RowDescriptor> objMPPS_RowsList) {
        ICollectionIterator<MediaCreation_RowDescriptor> objRowsIterator = objMPPS_RowsList.iterator();
        while (objRowsIterator.hasNext()) {
            MediaCreation_RowDescriptor objRow = (MediaCreation_RowDescriptor) objRowsIterator.next();
            // The first plain row found with this SQUUID, or nested sequence row with this
            // ParentSQUID, stands for its whole item. createSQItems then removes all of that
            // item's rows, so the next match belongs to another item.
            if ((!objRow.isSQ() && objRow.getSQUID() != null && objRow.getSQUID().equals(strSQUID)) || (objRow.isSQ() && objRow.getParentSQUID() != null && objRow.getParentSQUID().equals(strSQUID))) {
                IItem objItem = objSQ.getNewItem();
                createSQItems(objItem, objRow.getItemUID(), objMPPS_RowsList);
                objRowsIterator = objMPPS_RowsList.iterator();
                objSQ.addItem(objItem);
            }
        }
    }

    /**
     * Moves every row with this ItemUUID into the item. Plain rows become data elements. A nested
     * sequence row is removed, filled through createSequence using its own SQUUID, and then added
     * as a sequence element. The nested sequence is always added, because no tag filter applies
     * below the top level.
     */
    private void createSQItems(IItem objItem, String strItemUid, ISingleCollection<MediaCreation_RowDescriptor> objMPPS_RowsList) {
        IDictionaryReader objIDictionaryReader = objItem.getDictionaryReader();
        ITransferSyntax objITransferSyntax = objItem.getTransferSyntax();
        IDataElement objIDataElement = null;
        ICollectionIterator<MediaCreation_RowDescriptor> objRowsIterator = objMPPS_RowsList.iterator();
        while (objRowsIterator.hasNext()) {
            MediaCreation_RowDescriptor objRow = (MediaCreation_RowDescriptor) objRowsIterator.next();
            int iGroupNumber = objRow.getGroupNumber();
            int iElementNumber = objRow.getElementNumber();
            int iVRType = objRow.getVRType();
            // A plain row in an item has both ItemUUID and SQUUID set, while top-level rows have a
            // null ItemUUID. This test therefore cannot pick up rows from the first level, which
            // have already been removed in any case.
            if ((objRow.getItemUID() != null) && (objRow.getItemUID().equals(strItemUid))) {
                if (!objRow.isSQ()) {
                    objIDataElement = DataTypeConvertor.stringtoDataElement(objRow.getValue(), iGroupNumber, iElementNumber, iVRType, objITransferSyntax, objIDictionaryReader);
                    objItem.addDataElement(objIDataElement);
                    objMPPS_RowsList.remove(objRow);
                    objRowsIterator = objMPPS_RowsList.iterator();
                } else if (objRow.isSQ()) {
                    IDataTypeSQ objSQ = DicomV3Factory.createInstance().createSequence(iGroupNumber, iElementNumber, objItem.getTransferSyntax());
                    objMPPS_RowsList.remove(objRow);
                    // The recursive call removes rows from the same shared collection, so the
                    // iterator has to be restarted once it returns.
                    createSequence(objSQ, objRow.getSQUID(), objMPPS_RowsList);
                    objRowsIterator = objMPPS_RowsList.iterator();
                    Object objNewDataElement;
                    // The element form follows the same rule as the top level: code 11 gives an
                    // ImplicitDE, and any other code gives an ExplicitDE with the fixed VR
                    // argument already used in generateDataSet.
                    if (objITransferSyntax.getVRTransferSyntax() == 11) {
                        objNewDataElement = new ImplicitDE(iGroupNumber, iElementNumber, objSQ, objSQ.getTransferSyntax(), objIDictionaryReader);
                    } else {
                        objNewDataElement = new ExplicitDE(iGroupNumber, iElementNumber, 21329, objSQ);
                    }
                    objItem.addDataElement((IDataElement) objNewDataElement);
                }
            }
        }
    }
}
