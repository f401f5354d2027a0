/*
 * Stores implant template instances in one table, writing one row per data element and linking
 * nested sequence rows through generated sequence and item ids. It answers queries by matching key
 * values against those rows, then rebuilds each matching instance from its rows. storeInstanceInfo
 * walks the data set and recurses into sequences through insertSQInfo. find and retrieve gather
 * matching instance ids into an instance field, then populateRows, populateFirstLevelDE,
 * generateDataSet, createSequence and createSQItems turn each instance's rows back into a data
 * set. setConnection must be called before any other method.
 */
package cdac.medinfo.sdk.dcm30_04.services.implanttemplate.dbhelper;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.SQ;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataTypeSQ;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.DataTypeConvertor;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConstants;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

/**
 * Stores implant template instances in IMPLANTTEMPLATE_DEINFO, one row per data element, and
 * finds and rebuilds them; the same design as the color palette and hanging protocol queries.
 */
public class ImplantTemplate_DBQuery
{

	/**
	 * Null until setConnection is called; every query method uses it directly.
	 */
	private Connection objcon = null;

	/**
	 * Ids of instances matching every key seen so far in the current find. Null means no key has
	 * matched anything yet. It is reset, narrowed and read within one find call, including its
	 * sequence recursion.
	 */
	private Set<String> setIntersectedDatasetUIDList;

	void setConnection(Connection objcon)
	{
		this.objcon = objcon;
	}

	boolean storeInstanceInfo(IDataSet objIDataSet) throws SQLException {
		// All rows of one instance are written in one transaction, so a failure on any row leaves
		// none of them stored.
		this.objcon.setAutoCommit(false);
		try {

		// One id is shared by every row of this instance, nested rows included. find and
		// populateRows group rows by it.
		String strDatasetUUID = StandardMethods.generateUUID();

		String strValue = null;

		ICollectionIterator iterator = objIDataSet.iterator();

		while (iterator.hasNext()) {
			IDataElement objDataElement = (IDataElement) iterator.next();

			IDicomValue objIDicomValue = objDataElement.getDicomValue();

			int iGroupNo = objDataElement.getTag().getGroupNumber();

			int iElementNo = objDataElement.getTag().getElementNumber();

			int iVRType = objIDicomValue.getIVRType();
			if (!(objIDicomValue instanceof SQ)) {

				// Reset for each element so a null value is stored as SQL NULL instead of the
				// previous element's text.
				strValue = null;
				if (objIDicomValue.getValue() != null) {

					strValue = DataTypeConvertor.dicomDatatoString(objIDicomValue);
				}

				// A top-level plain element has no parent, sequence or item id and has level 0,
				// which is exactly what find's first-level query filters on.
				insertImplantTemplateInfoQryInstanceInfo(strDatasetUUID, iGroupNo,
						iElementNo, false, null, strValue, null, null, 0,
						iVRType);
			} else {

				// The sequence row stores this new id as its SQUUID, and every row inside the
				// sequence carries it; that is how createSequence finds them again.
				String strSQId = StandardMethods.generateUUID();

				insertImplantTemplateInfoQryInstanceInfo(strDatasetUUID, iGroupNo,
						iElementNo, true, null, null, strSQId, null, 0, iVRType);

				// Items of a top-level sequence are stored at level 1, and each deeper nesting
				// adds one.
				insertSQInfo(objIDicomValue, strDatasetUUID, strSQId,
						null, 1);
			}
		}

		this.objcon.commit();
		} catch (SQLException | RuntimeException e) {
			// The rollback runs before auto-commit is restored, and the original exception is
			// rethrown, so callers see the failure rather than a false result.
			this.objcon.rollback();
			this.objcon.setAutoCommit(true);
			throw e;
		}
		this.objcon.setAutoCommit(true);
		return true;
	}

	/**
	 * Writes one row per element of every item, giving each item a fresh id so rows of different
	 * items stay apart, and recurses into nested sequences with the level raised by one. Example:
	 * a sequence with two items of three elements each writes six rows sharing strSQUUid, three
	 * with each item id.
	 */
	private boolean insertSQInfo(IDicomValue objIDicomValue,
			String strDatasetUID, String strSQUUid, String strParentSQID,
			int iDELevel) throws SQLException {

		SQ objSQDicomData = (SQ) objIDicomValue;

		ICollectionIterator<IItem> objSQItemIterator = objSQDicomData
				.iterator();

		String strValue = null;

		while (objSQItemIterator.hasNext()) {
			IItem objItem = objSQItemIterator.next();

			String strItemUUID = StandardMethods.generateUUID();

			ICollectionIterator<IDataElement> objDEIterator = objItem.iterator();

			while (objDEIterator.hasNext()) {
				IDataElement objDataElement = objDEIterator.next();

				IDicomValue objTempDicomData = objDataElement.getDicomValue();
				int iGroupNo = objDataElement.getTag().getGroupNumber();
				int iElementNo = objDataElement.getTag().getElementNumber();
				int iVRType = objTempDicomData.getIVRType();
				if (!(objTempDicomData instanceof SQ)) {
					strValue = null;

					if (objTempDicomData.getValue() != null) {

						strValue = DataTypeConvertor
								.dicomDatatoString(objTempDicomData);
					}

					// A plain element inside an item records the enclosing sequence id and its
					// item id; createSQItems later collects rows by that item id.
					insertImplantTemplateInfoQryInstanceInfo(strDatasetUID,
							iGroupNo, iElementNo, false, strParentSQID,
							strValue, strSQUUid, strItemUUID, iDELevel, iVRType);
				} else {

					String strSQId = StandardMethods.generateUUID();
					// A nested sequence row records the enclosing sequence id as its parent plus
					// its own new id, which createSequence later uses to find its items.
					insertImplantTemplateInfoQryInstanceInfo(strDatasetUID,
							iGroupNo, iElementNo, true, strSQUUid, null,
							strSQId, strItemUUID, iDELevel, iVRType);

					insertSQInfo(objTempDicomData, strDatasetUID,
							strSQId, strSQUUid, iDELevel + 1);
				}
			}
		}
		return true;
	}

	private boolean insertImplantTemplateInfoQryInstanceInfo(String strDatasetUUID,
			int iGroupNumber, int iElementNumber, boolean isSQ,
			String strParentSQID, String strValue, String strSQID,
			String strItemID, int iDELevel, int iDEVR) throws SQLException {
		String strQuery = "Insert into IMPLANTTEMPLATE_DEINFO(DEROWID,DATASETUUID,GROUPNUMBER,ELEMENTNUMBER,ISSQ,"
		+ "PARENTSQUID,VALUE,SQUUID,ITEMUUID,DELEVEL,DEVR) values(?,?,?,?,?,?,?,?,?,?,?)";

		// A new statement is prepared for every row and closed in the finally block even when the
		// insert fails.
		PreparedStatement ps = this.objcon.prepareStatement(strQuery);

		// DEROWID is a fresh id per row, and storeInstanceInfo makes a fresh dataset id, so
		// storing the same instance twice writes a second full set of rows.
		ps.setString(1, StandardMethods.generateUUID());

		ps.setString(2, strDatasetUUID);
		ps.setInt(3, iGroupNumber);
		ps.setInt(4, iElementNumber);

		// ISSQ is stored as 1 or 0; populateRows treats only 1 as a sequence.
		if (true == isSQ) {
			ps.setInt(5, 1);
		} else {
			ps.setInt(5, 0);
		}
		ps.setString(6, strParentSQID);
		ps.setString(7, strValue);
		ps.setString(8, strSQID);
		ps.setString(9, strItemID);
		ps.setInt(10, iDELevel);
		ps.setInt(11, iDEVR);
		try {
			ps.executeUpdate();
		} finally {
			ps.close();
		}
		return true;
	}

	/**
	 * The query itself is passed as the key set, so each result holds only the top-level elements
	 * whose tags appear in the query.
	 */
	boolean find(IDataSet objIDataSet,ISingleCollection<IDataSet> objRstDataCollection) throws SQLException
	{
		return find(objIDataSet, objRstDataCollection, objIDataSet);
	}

	/* objKeyDataSet: the keys each result holds, null for the whole instance */
	private boolean find(IDataSet objIDataSet,ISingleCollection<IDataSet> objRstDataCollection,IDataSet objKeyDataSet) throws SQLException
	{

		ICollectionIterator<IDataElement> objIDataSetIterator = objIDataSet.iterator();

		// Cleared at each call so ids from an earlier find never carry into this one.
		this.setIntersectedDatasetUIDList = null;

		while (objIDataSetIterator.hasNext())
		{

			IDataElement objDataElement = objIDataSetIterator
					.next();

			int iGroupNumber = objDataElement.getTag().getGroupNumber();

			int iElementNumber = objDataElement.getTag().getElementNumber();

			if (!(objDataElement.getDicomValue() instanceof SQ))
			{

				// Only elements whose value gives a non-null toString act as keys.
				if (null != objDataElement.getDicomValue().toString())
				{
					Set<String> setCurrentResultDatasetUIDList = new HashSet<String>();

					// Matches only rows stored at level 0 outside any sequence, so a key value
					// found only inside a sequence does not match here.
					String strQuery = "Select DISTINCT DATASETUUID from IMPLANTTEMPLATE_DEINFO where GROUPNUMBER = ?"
						+ " and ELEMENTNUMBER = ?"
						+ " and VALUE = ?"
						+ " and ITEMUUID is NULL and SQUUID is NULL and ISSQ = 0 and PARENTSQUID is NULL and DELEVEL=0";

					PreparedStatement objStmt = objcon.prepareStatement(strQuery);
					objStmt.setInt(1, iGroupNumber);
					objStmt.setInt(2, iElementNumber);
					objStmt.setString(3, DataTypeConvertor.dicomDatatoString(objDataElement.getDicomValue()));

					ResultSet itemsRecordSet = objStmt.executeQuery();

					while (itemsRecordSet.next())
					{
						setCurrentResultDatasetUIDList.add(itemsRecordSet
								.getString("DATASETUUID"));
					}
					itemsRecordSet.close();
					objStmt.close();

					// Example: key A matches {u1,u2} and starts the set; key B matches {u2,u3} and
					// retainAll leaves {u2}. A key matching nothing leaves the set unchanged, and
					// once the set is empty it stays empty.
					if (null == this.setIntersectedDatasetUIDList
							&& setCurrentResultDatasetUIDList.size() > 0)
					{

						this.setIntersectedDatasetUIDList = new TreeSet<String>(
								setCurrentResultDatasetUIDList);
					} else if (null != this.setIntersectedDatasetUIDList
							&& this.setIntersectedDatasetUIDList.size() > 0
							&& setCurrentResultDatasetUIDList.size() > 0)
					{

						this.setIntersectedDatasetUIDList
								.retainAll(setCurrentResultDatasetUIDList);
					}
				}
			}else if (objDataElement.getDicomValue() instanceof SQ)
			{

				// Sequence keys narrow the same shared set through the recursive lookup, starting
				// at level 1 as storeInstanceInfo did.
				getImplantTemplateDatasetUIDBySequence((SQ) objDataElement.getDicomValue(),1);
			}

		}

		// When no key matched anything the set is still null and no result is added. The method
		// returns true whenever it does not throw.
		if (null != this.setIntersectedDatasetUIDList){
			Iterator<String> objIntersectedDatasetUIDIterator = this.setIntersectedDatasetUIDList
					.iterator();

			while (objIntersectedDatasetUIDIterator.hasNext()){
				// Each matching id is rebuilt with its own row query, in the TreeSet's sorted id
				// order.
				objRstDataCollection.add(retrieveImplantTemplateInstanceInfo(objIDataSet,
						objIntersectedDatasetUIDIterator.next().toString(), objKeyDataSet));
			}
		}
		return true;
	}

	private void getImplantTemplateDatasetUIDBySequence(SQ objSQDataElement,int iDELevel) throws SQLException
	{
		ICollectionIterator<IItem> objSQItemIterator = objSQDataElement.iterator();

		while (objSQItemIterator.hasNext())
		{
			IItem objItem = objSQItemIterator.next();
			ICollectionIterator<IDataElement> objDataElementIterator = objItem.iterator();

			while (objDataElementIterator.hasNext())
			{
				IDataElement objDataElement = objDataElementIterator.next();
				int iGroupNumber = objDataElement.getTag().getGroupNumber();
				int iElementNumber = objDataElement.getTag().getElementNumber();

				if (!(objDataElement.getDicomValue() instanceof SQ))
				{
					if (null != objDataElement.getDicomValue().toString())
					{
					Set<String> settmpCurrentResultDatasetUIDList = new HashSet<String>();
					// Unlike the first-level query, this matches only on tag, value and level, not
					// on sequence or item, so a value at the same depth inside any sequence
					// counts.
					String strQuery = "Select DISTINCT DATASETUUID from IMPLANTTEMPLATE_DEINFO where GROUPNUMBER = ?"
							+ " and ELEMENTNUMBER = ?"
							+ " and VALUE = ?"
							+ " and DELEVEL = ?";
						PreparedStatement objStmt = objcon.prepareStatement(strQuery);
						objStmt.setInt(1, iGroupNumber);
						objStmt.setInt(2, iElementNumber);
						objStmt.setString(3, DataTypeConvertor.dicomDatatoString(objDataElement.getDicomValue()));
						objStmt.setInt(4, iDELevel);
						ResultSet itemsRecordSet = objStmt.executeQuery();
						while (itemsRecordSet.next())
						{
							settmpCurrentResultDatasetUIDList.add(itemsRecordSet.getString("DATASETUUID"));
						}
						itemsRecordSet.close();
						objStmt.close();
						if (null == this.setIntersectedDatasetUIDList
								&& settmpCurrentResultDatasetUIDList.size() > 0)
						{
							this.setIntersectedDatasetUIDList = new TreeSet<String>(
									settmpCurrentResultDatasetUIDList);
						} else if (null != this.setIntersectedDatasetUIDList
								&& this.setIntersectedDatasetUIDList.size() > 0
								&& settmpCurrentResultDatasetUIDList.size() > 0)
						{
							this.setIntersectedDatasetUIDList
									.retainAll(settmpCurrentResultDatasetUIDList);
						}
					}
				}else if (objDataElement.getDicomValue() instanceof SQ)
				{
					// Nested items are searched one level deeper, mirroring the levels written by
					// insertSQInfo.
					getImplantTemplateDatasetUIDBySequence(
							(SQ) objDataElement.getDicomValue(),iDELevel + 1);
				}
			}
		}
	}

	private IDataSet retrieveImplantTemplateInstanceInfo(IDataSet objQryDataSet,String strDatasetUID,IDataSet objKeyDataSet) throws SQLException
	{
		// The rebuilt data set takes the query's transfer syntax and dictionary reader, not those
		// of the stored instance.
		IDataSet objResDataset = new DataSet(objQryDataSet.getTransferSyntax(),objQryDataSet.getDictionaryReader());
		ISingleCollection<ImplantTemplate_RowDescriptor> objRowCollection = populateRows(strDatasetUID);
		generateDataSet(objResDataset,objRowCollection,objKeyDataSet);

		return objResDataset;
	}

	private ISingleCollection<ImplantTemplate_RowDescriptor> populateRows(String strDatasetUID) throws SQLException
	{
		ISingleCollection<ImplantTemplate_RowDescriptor> objRowCollection = new SingleCollection();
		// Reads every row of the instance, top-level and nested, so the rebuild works on one
		// in-memory collection without further queries.
		String query = "Select * from IMPLANTTEMPLATE_DEINFO where DATASETUUID = ?";
		PreparedStatement ps = this.objcon.prepareStatement(query);
		ps.setString(1, strDatasetUID);
		ResultSet rs = ps.executeQuery();
		ImplantTemplate_RowDescriptor objRowDescriptor = null;
		while (rs.next())
		{
			objRowDescriptor = new ImplantTemplate_RowDescriptor();
			objRowDescriptor.setDEROWID(rs.getString("DEROWID"));
			objRowDescriptor.setDATASETUUID(rs.getString("DATASETUUID"));
			objRowDescriptor.setGROUPNUMBER(rs.getInt("GROUPNUMBER"));
			objRowDescriptor.setELEMENTNUMBER(rs.getInt("ELEMENTNUMBER"));
			int isSQ = rs.getInt("ISSQ");
			// Only 1 means a sequence; any other stored value reads as a plain element.
			if (1 == isSQ)
			{
				objRowDescriptor.setSQ(true);
			} else
			{
				objRowDescriptor.setSQ(false);
			}
		objRowDescriptor.setPARENTSQUID(rs.getString("PARENTSQUID"));
		objRowDescriptor.setVALUE(rs.getString("VALUE"));
		objRowDescriptor.setSQUUID(rs.getString("SQUUID"));
		objRowDescriptor.setITEMUUID(rs.getString("ITEMUUID"));
		objRowDescriptor.setDELEVEL(rs.getInt("DELEVEL"));
		objRowDescriptor.setDEVR(rs.getInt("DEVR"));
		objRowCollection.add(objRowDescriptor);
	 }
		rs.close();
		ps.close();

		return objRowCollection;
	}

	private void generateDataSet(IDataSet objIDataSet,ISingleCollection<ImplantTemplate_RowDescriptor> objRowsCollection,IDataSet objQryDataSet)
	{
		IDictionaryReader objIDictionaryReader = objIDataSet.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
		IDataElement objIDataElement = null;

		// Plain top-level rows are added and removed first, so the loop below sees only sequence
		// rows and rows inside sequences.
		populateFirstLevelDE(objIDataSet, objRowsCollection, objQryDataSet);
		ICollectionIterator<ImplantTemplate_RowDescriptor> objRowsIterator = objRowsCollection.iterator();

		while (objRowsIterator.hasNext())
		{
			ImplantTemplate_RowDescriptor objRow = objRowsIterator.next();
			int iGroupNumber = objRow.getGROUPNUMBER();
			int iElementNumber = objRow.getELEMENTNUMBER();

			if (objRow.isSQ())
			{

			// Only sequences with no parent sit at the top level; nested sequence rows are
			// consumed by createSequence through their parent.
			if (null == objRow.getPARENTSQUID())
			{
				IDataTypeSQ objSQ = DicomV3Factory.createInstance().createSequence(iGroupNumber,iElementNumber,objIDataSet.getTransferSyntax());

				// The row is removed before its items are built. The iterator is then recreated
				// because createSequence also removes rows from the same collection.
				objRowsCollection.remove(objRow);
				createSequence(objSQ, objRow.getSQUUID(), objRowsCollection);
				objRowsIterator = objRowsCollection.iterator();

				// The sequence is always built and its rows consumed. It is added to the result
				// only when there is no key set or the key set contains its tag.
				if (null == objQryDataSet|| objQryDataSet.isPresent(iGroupNumber, iElementNumber) == true)
				{

					if (objITransferSyntax.getVRTransferSyntax() == DicomConstants.DCM_VR_IMPLICIT)
					{
					objIDataElement = new ImplicitDE(iGroupNumber, iElementNumber,objSQ, objSQ.getTransferSyntax(),objIDictionaryReader);
					}
					else
					{

					// 21329 is passed as the VR of the explicit element, the same value
					// createSQItems uses for nested sequences.
					objIDataElement = new ExplicitDE(iGroupNumber, iElementNumber,21329, objSQ);
					}
					objIDataSet.addDataElement(objIDataElement);
				}
			 }
			}
		}
	}

	private void populateFirstLevelDE(IDataSet objRstDataSet,
			ISingleCollection<ImplantTemplate_RowDescriptor> objRowsList,
			IDataSet objQryDataSet)
	{
		IDataElement objIDataElement = null;
		IDictionaryReader objIDictionaryReader = objRstDataSet.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objRstDataSet.getTransferSyntax();

		ICollectionIterator<ImplantTemplate_RowDescriptor> objIterator = objRowsList.iterator();

		while (objIterator.hasNext()) {
			ImplantTemplate_RowDescriptor objRow = objIterator.next();
			int iGroupNumber = objRow.getGROUPNUMBER();
			int iElementNumber = objRow.getELEMENTNUMBER();
			int iVRType = objRow.getDEVR();
			// Only plain rows without an item id are top-level. Each one is removed whether or not
			// the key set lets it into the result.
			if (!objRow.isSQ() && null == objRow.getITEMUUID()) {
			if (null == objQryDataSet
					|| objQryDataSet.isPresent(iGroupNumber, iElementNumber) == true) {
			objIDataElement = DataTypeConvertor.stringtoDataElement(objRow.getVALUE(),
					iGroupNumber, iElementNumber, iVRType, objITransferSyntax,
					objIDictionaryReader);
			objRstDataSet.addDataElement(objIDataElement);
			}

			objRowsList.remove(objRow);
			// The iterator restarts after each removal so it never walks a collection changed
			// under it. This makes the pass quadratic in the number of rows.
			objIterator = objRowsList.iterator();
			}
		}
	}

	private void createSequence(IDataTypeSQ objSQ, String strSQUID, ISingleCollection<ImplantTemplate_RowDescriptor> objRowsList)
	{
		ICollectionIterator<ImplantTemplate_RowDescriptor> objRowsIterator = objRowsList.iterator();
		while (objRowsIterator.hasNext())
		{
			ImplantTemplate_RowDescriptor objRow = objRowsIterator.next();
			// A row belongs to this sequence when it is a plain element carrying the sequence id,
			// or a nested sequence whose parent is this sequence. The first such row starts an
			// item for its item id.
			if (!objRow.isSQ() && null != objRow.getSQUUID()
					&& objRow.getSQUUID().equals(strSQUID)
					|| objRow.isSQ() && strSQUID.equals(objRow.getPARENTSQUID()))
			{
				IItem objItem = objSQ.getNewItem();
				// createSQItems removes every row of that item, so the restarted iterator moves to
				// the next item and no item is built twice. Example: rows of items i1 and i2 give
				// exactly two items, in the order their first rows are met.
				createSQItems(objItem, objRow.getITEMUUID(),objRowsList);
				objRowsIterator = objRowsList.iterator();

				objSQ.addItem(objItem);
			}
		}
	}

	private void createSQItems(IItem objItem, String strItemUid,ISingleCollection<ImplantTemplate_RowDescriptor> objRowsList)
	{
		IDataElement objIDataElement = null;
		IDictionaryReader objIDictionaryReader = objItem.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objItem.getTransferSyntax();
		ICollectionIterator<ImplantTemplate_RowDescriptor> objRowsIterator = objRowsList.iterator();

		while (objRowsIterator.hasNext())
		{
			ImplantTemplate_RowDescriptor objRow = objRowsIterator.next();
			int iGroupNumber = objRow.getGROUPNUMBER();
			int iElementNumber = objRow.getELEMENTNUMBER();
			int iVRType = objRow.getDEVR();
			// Rows are picked by item id alone; a row with no item id never matches.
			if (null != objRow.getITEMUUID()&& objRow.getITEMUUID().equals(strItemUid))
			{
				if (!objRow.isSQ())
				{
					objIDataElement = DataTypeConvertor.stringtoDataElement
								(objRow.getVALUE(),iGroupNumber,iElementNumber,
									iVRType,objITransferSyntax,objIDictionaryReader);
					objItem.addDataElement(objIDataElement);
					objRowsList.remove(objRow);
					objRowsIterator = objRowsList.iterator();
				} else if (objRow.isSQ())
				{
					IDataTypeSQ objSQ = DicomV3Factory.createInstance().createSequence(
							iGroupNumber, iElementNumber, objItem.getTransferSyntax());
					// The nested sequence row is removed before recursing, so createSequence never
					// meets it again. Its own rows are removed as their items are built.
					objRowsList.remove(objRow);
					createSequence(objSQ, objRow.getSQUUID(),
							objRowsList);
					objRowsIterator = objRowsList.iterator();

					if (objITransferSyntax.getVRTransferSyntax() == DicomConstants.DCM_VR_IMPLICIT){
						objIDataElement = new ImplicitDE(iGroupNumber, iElementNumber,
						objSQ, objSQ.getTransferSyntax(), objIDictionaryReader);
					}
					else{

					objIDataElement = new ExplicitDE(iGroupNumber, iElementNumber,
							21329, objSQ);
					}
					objItem.addDataElement(objIDataElement);
				}
			}
		}
	}

	boolean isSOPInstanceExist(String strSOPInstance) throws SQLException {
		// Matches group 8, element 24 at level 0 only, so the value must sit at the top level of a
		// stored instance; any matching row makes the result true.
		String query = "Select VALUE from IMPLANTTEMPLATE_DEINFO where GROUPNUMBER = 8 and ELEMENTNUMBER = 24 and DELEVEL = 0 and VALUE = ?";
		PreparedStatement ps = this.objcon.prepareStatement(query);
		ps.setString(1, strSOPInstance);
		ResultSet rs = ps.executeQuery();
		// The result set and statement are closed in the finally block after next() has been read.
		try {
			return rs.next();
		} finally {
			rs.close();
			ps.close();
		}
	}

	/* C-GET and C-MOVE run the same lookup as find and return whole instances; 0 when it completed */
	short retrieve(IDataSet objIDataSet,ISingleCollection<IDataSet> objRstDataCollection) throws SQLException
	{
		// A null key set makes populateFirstLevelDE and generateDataSet skip the isPresent check,
		// so every top-level element and sequence is kept.
		find(objIDataSet, objRstDataCollection, null);
		return 0;
	}
}
