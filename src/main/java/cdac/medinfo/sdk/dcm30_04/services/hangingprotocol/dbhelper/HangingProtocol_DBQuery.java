package cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.dbhelper;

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
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.DataTypeConvertor;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.sourceimpl.HangingProtocol_RowDescriptor;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * The Class HangingProtocol_DBQuery.
 */
public class HangingProtocol_DBQuery {

	/** The objcon. */
	private Connection objcon = null;

	/**
	 * Dataset UIDs matched by all query elements examined so far.
	 */
	private Set<String> setIntersectedDatasetUIDList;
	/** Dataset UID to stored pixel value. */
	Map<String, Integer> hs = new HashMap<String, Integer>();

	/**
	 * Sets the connection.
	 *
	 * @param objcon
	 *            the new connection
	 */
	void setConnection(Connection objcon) {
		// Must be set before any other method is called; every query runs on this connection.
		this.objcon = objcon;
	}

	/**
	 * Store instance info.
	 *
	 * @param objIDataSet
	 *            the obj i data set
	 * @return true, if successful
	 * @throws SQLException
	 *             the SQL exception
	 */
	boolean storeInstanceInfo(IDataSet objIDataSet) throws SQLException {
		// All rows of one dataset are written in one transaction and share one generated dataset
		// UUID, which is the key every later lookup groups by.
		objcon.setAutoCommit(false);
		try {

		String strDatasetUUID = StandardMethods.generateUUID();
		String strValue = null;

		ICollectionIterator iterator = objIDataSet.iterator();
		while (iterator.hasNext()) {
			IDataElement objDataElement = (IDataElement) iterator.next();
			IDicomValue objIDicomValue = objDataElement.getDicomValue();
			int iGroupNo = objDataElement.getTag().getGroupNumber();
			int iElementNo = objDataElement.getTag().getElementNumber();
			int iVRType = objIDicomValue.getIVRType();

			// A sequence gets a header row with ISSQ 1 and its own UUID, and its items' elements
			// are stored as separate rows pointing back to that UUID, starting at level 1.
			// Top-level elements are stored at level 0 with no parent, sequence or item id.
			if (objIDicomValue instanceof SQ) {
				String strSQId = StandardMethods.generateUUID();

				insertInstanceInfo(strDatasetUUID, iGroupNo, iElementNo, true,
						null, null, strSQId, null, 0, iVRType);
				insertSQInfo(objIDicomValue, strDatasetUUID, strSQId, null, 1);

				continue;
			}

			strValue = null;
			if (objIDicomValue.getValue() != null) {
				strValue = DataTypeConvertor.dicomDatatoString(objIDicomValue);
			}

			insertInstanceInfo(strDatasetUUID, iGroupNo, iElementNo, false,
					null, strValue, null, null, 0, iVRType);
		}

		objcon.commit();
		} catch (SQLException | RuntimeException e) {
			objcon.rollback();
			objcon.setAutoCommit(true);
			throw e;
		}
		objcon.setAutoCommit(true);

		return true;
	}

	

	/**
	 * Insert sq info.
	 *
	 * @param objIDicomValue
	 *            the obj i dicom value
	 * @param strDatasetUID
	 *            the str dataset uid
	 * @param strSQUUid
	 *            the str sq u uid
	 * @param strParentSQID
	 *            the str parent sq id
	 * @param iDELevel
	 *            the i de level
	 * @return true, if successful
	 * @throws SQLException
	 *             the SQL exception
	 */
	private boolean insertSQInfo(IDicomValue objIDicomValue,
			String strDatasetUID, String strSQUUid, String strParentSQID,
			int iDELevel) throws SQLException {

		// Each item gets a fresh UUID. An element row inside it records the containing sequence
		// UUID in SQUUID and the item UUID in ITEMUUID; createSequence and createSQItems use these
		// to rebuild the tree.
		SQ objSQDicomData = (SQ) objIDicomValue;

		ICollectionIterator<IItem> objSQItemIterator = objSQDicomData
				.iterator();

		String strValue = null;
		while (objSQItemIterator.hasNext()) {
			IItem objItem = (IItem) objSQItemIterator.next();
			String strItemUUID = StandardMethods.generateUUID();

			ICollectionIterator<IDataElement> objDEIterator = objItem
					.iterator();
			while (objDEIterator.hasNext()) {
				IDataElement objDataElement = (IDataElement) objDEIterator
						.next();
				IDicomValue objTempDicomData = objDataElement.getDicomValue();
				int iGroupNo = objDataElement.getTag().getGroupNumber();
				int iElementNo = objDataElement.getTag().getElementNumber();
				int iVRType = objTempDicomData.getIVRType();
				if (objTempDicomData instanceof SQ) {
					String strSQId = StandardMethods.generateUUID();

					// A nested sequence's header row carries the enclosing sequence UUID as
					// PARENTSQUID and its own new UUID as SQUUID. generateDataSet treats only
					// headers with a null PARENTSQUID as top level.
					insertInstanceInfo(strDatasetUID, iGroupNo, iElementNo,
							true, strSQUUid, null, strSQId, strItemUUID,
							iDELevel, iVRType);
					insertSQInfo(objTempDicomData, strDatasetUID, strSQId,
							strSQUUid, iDELevel + 1);
					continue;
				}

				strValue = null;
				if (objTempDicomData.getValue() != null) {
					strValue = DataTypeConvertor
							.dicomDatatoString(objTempDicomData);
				}
				insertInstanceInfo(strDatasetUID, iGroupNo, iElementNo, false,
						strParentSQID, strValue, strSQUUid, strItemUUID,
						iDELevel, iVRType);
			}
		}
		return true;
	}

	/**
	 * Insert instance info.
	 *
	 * @param strDatasetUUID
	 *            the str dataset uuid
	 * @param iGroupNumber
	 *            the i group number
	 * @param iElementNumber
	 *            the i element number
	 * @param isSQ
	 *            the is sq
	 * @param strParentSQID
	 *            the str parent sq id
	 * @param strValue
	 *            the str value
	 * @param strSQID
	 *            the str sqid
	 * @param strItemID
	 *            the str item id
	 * @param iDELevel
	 *            the i de level
	 * @return true, if successful
	 * @throws SQLException
	 *             the SQL exception
	 */
	private boolean insertInstanceInfo(String strDatasetUUID,
			int iGroupNumber, int iElementNumber, boolean isSQ,
			String strParentSQID, String strValue, String strSQID,
			String strItemID, int iDELevel, int iDEVR) throws SQLException {
		String strQuery = "insert into HangingProtocol_DEINFO("
				+ "DEROWID,"
				+ "DATASETUUID,"
				+ "GROUPNUMBER,"
				+ "ELEMENTNUMBER,"
				+ "ISSQ,"
				+ "PARENTSQUID,"
				+ "VALUE,"
				+ "SQUUID,"
				+ "ITEMUUID,"
				+ "DELEVEL,"
				+ "DEVR) values(?,?,?,?,?,?,?,?,?,?,?)";

		PreparedStatement ps = objcon.prepareStatement(strQuery);
		// Every row gets its own UUID as DEROWID.
		ps.setString(1, StandardMethods.generateUUID());
		ps.setString(2, strDatasetUUID);
		ps.setInt(3, iGroupNumber);
		ps.setInt(4, iElementNumber);
		// ISSQ is stored as 1 or 0; populateRows maps only 1 back to true.
		if (isSQ) {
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
	 * Find.
	 *
	 * @param objIDataSet
	 *            the obj i data set
	 * @param objRstDataCollection
	 *            the obj rst data collection
	 * @return true, if successful
	 * @throws SQLException
	 *             the SQL exception
	 */
	boolean find(IDataSet objIDataSet,
			ISingleCollection<IDataSet> objRstDataCollection) throws SQLException {

		ICollectionIterator<IDataElement> objIDataSetIterator = objIDataSet
				.iterator();
		// Reset before the walk because getHangingProtocolInfoQryDatasetUIDBySequence narrows this
		// field in place; a set left over from an earlier call would restrict this one.
		setIntersectedDatasetUIDList = null;
		Integer pixel=null;
		IDataElement objDataElement;
		int iGroupNumber;
		int iElementNumber;
		ResultSet itemsRecordSet=null;
		Set<String> setCurrentResultDatasetUIDList = new HashSet<String>();
		while (objIDataSetIterator.hasNext()) {

			objDataElement = (IDataElement) objIDataSetIterator.next();
			iGroupNumber = objDataElement.getTag().getGroupNumber();
			iElementNumber = objDataElement.getTag().getElementNumber();

			if (!(objDataElement.getDicomValue() instanceof SQ)) {
				// tag (0072,0104): collect the stored values of all datasets for a closest-match lookup
				if(iGroupNumber == 114 &&  iElementNumber == 260)
				{
					// A non-empty value must parse as an int, or Integer.parseInt throws
					// NumberFormatException.
					String elementValue=objDataElement.getDicomValue().toString();
					if(!elementValue.isEmpty())
						pixel=Integer.parseInt(objDataElement.getDicomValue().toString());
					else
						pixel=0;
					 
					
					Statement objStmt = objcon.createStatement();
					String strQuery = "Select DISTINCT DATASETUUID"
							+" , "+ "VALUE"
							+ " from HangingProtocol_DEINFO"
							+ " where GROUPNUMBER"
							+ " = " 
							+ iGroupNumber + " and "
							+ "ELEMENTNUMBER"
							+ " = "
							+ iElementNumber;
					 itemsRecordSet = objStmt
							.executeQuery(strQuery);
					
					
					String uid;
					while (itemsRecordSet.next()) {
						uid = itemsRecordSet
								.getString("DATASETUUID");
						// Every stored value for this tag is read into hs whatever its nesting
						// level, and each VALUE is read back as an int.
						hs.put(uid,itemsRecordSet.getInt("VALUE"));
					}
					itemsRecordSet.close();
					objStmt.close();
				}
				
				
				continue;
			}

			getHangingProtocolInfoQryDatasetUIDBySequence(
					(SQ) objDataElement.getDicomValue(), 1);
		}
		// A missing (0072,0104) element, an empty or zero value, or no stored value skips the
		// closest-match step, so only sequence matches count. The closest match adds at most one UID.
		if(pixel != null && pixel != 0 && !hs.isEmpty())
		{
			String val=sortValue(pixel);
			if (null != val) {
				setCurrentResultDatasetUIDList.add(val);
			}
		}
		
		// This intersection rule is shared with the sequence walk. The first non-empty match set
		// seeds the result, later non-empty sets narrow it, and an empty set changes nothing. A
		// criterion that matches no dataset is therefore ignored rather than emptying the result.
		// The TreeSet makes results come out in UID string order.
		if (null == setIntersectedDatasetUIDList && setCurrentResultDatasetUIDList.size() > 0) {
			setIntersectedDatasetUIDList = new TreeSet<String>(setCurrentResultDatasetUIDList);
		} else if (null != setIntersectedDatasetUIDList
				&& setIntersectedDatasetUIDList.size() > 0
				&& setCurrentResultDatasetUIDList.size() > 0) {
			setIntersectedDatasetUIDList
					.retainAll(setCurrentResultDatasetUIDList);
		}

		if (null != setIntersectedDatasetUIDList) {
			Iterator<String> objIntersectedDatasetUIDIterator = setIntersectedDatasetUIDList
					.iterator();

			while (objIntersectedDatasetUIDIterator.hasNext()) {
				objRstDataCollection
						.add(retrieveHangingProtocolInfoQryInstanceInfo(
								objIDataSet,
								objIntersectedDatasetUIDIterator.next()
										.toString(), objIDataSet));
			}
		}
		// hs is an instance field; clearing it here keeps values from one call out of the next.
		// find(IDataSet, String) adds to the same map without clearing it.
		hs.clear();
		return true;
	}
	
	
	/**
	 * Loads the stored (0072,0104) value of one dataset into hs for a later closest-match lookup.
	 * It always returns false.
	 */
	boolean find(IDataSet objIDataSet,
			String uid) throws SQLException {
		
			String strQuery = "Select VALUE"
					+ " from HangingProtocol_DEINFO"
					+ " where GROUPNUMBER"
					+ " = " 
					+ 114 + " and "
					+ "ELEMENTNUMBER"
					+ " = "
					+ 260+
					" and DATASETUUID = ?";

			PreparedStatement objStmt = objcon.prepareStatement(strQuery);
			objStmt.setString(1, uid);

			ResultSet itemsRecordSet = objStmt
					.executeQuery();
			
			while (itemsRecordSet.next()) {
				hs.put(uid,itemsRecordSet.getInt("VALUE"));
			}
			itemsRecordSet.close();
			objStmt.close();
		
		return false;
	}

	
	/**
	 * Sort value.
	 *
	 * @param value the value
	 * @return the string
	 */
	private String sortValue(Integer value) {
		// Returns the dataset UID whose stored value equals value, or else the UID of the nearest
		// stored value. Entries are ordered by value ascending first so that arrlist reaches
		// search already sorted. A value of 0 returns null at the first entry.
		int flag=0;
		ArrayList<Integer> arrlist=new ArrayList<Integer>();
		Set<Map.Entry<String, Integer>> mapEntries = hs.entrySet();			
		List<Map.Entry<String, Integer>> aList = new LinkedList<Map.Entry<String, Integer>>(mapEntries);

		Collections.sort(aList, new Comparator<Map.Entry<String, Integer>>() {
		    public int compare(Map.Entry<String, Integer> ele1, Map.Entry<String, Integer> ele2) {
		        return ele1.getValue().compareTo(ele2.getValue());
		    }
		});
		
		Map<String, Integer> aMap2 = new LinkedHashMap<String, Integer>();
		for (Map.Entry<String, Integer> entry : aList) {
			aMap2.put(entry.getKey(), entry.getValue());
		}
		String key = null;
		for(Map.Entry<String, Integer> entry: aMap2.entrySet()) {
			arrlist.add(entry.getValue());
			if(value==0){
				return key;
			}
			else if(value.equals(entry.getValue())) {
				flag=1;
				key=entry.getKey();
				break;
			}
		}
		/* No exact match: pick the dataset uid of the nearest stored value */
		if(flag==1){
			return key;
		}
		else{
			// arrlist holds every stored value here, since the loop above stops early only on an
			// exact match.
			Integer searchVal = search(value,arrlist);
			for (Map.Entry<String, Integer> entry: aMap2.entrySet()) {
			
				// Several datasets may store the same value; the first one in sorted order is
				// taken.
				if(searchVal.equals(entry.getValue())){
					key=entry.getKey();
					break;
				}
			}
			return key;
		}
	}

	/**
	 * Search.
	 *
	 * @param value the value
	 * @param arrList the arr list
	 * @return the int
	 */
	private int search(Integer value , ArrayList<Integer> arrList) {
		// arrList must not be empty. With no entries, minValue is empty and reading the last entry
		// of maxValue below throws IndexOutOfBoundsException.
		ArrayList<Integer> minValue =new ArrayList<Integer>();
		ArrayList<Integer> maxValue =new ArrayList<Integer>();
		for(int i=0;i!=arrList.size();i++){
			// arrList is sorted ascending, so the differences fall in descending order.
			// Non-negative ones (stored value at or below the target) go to maxValue; negative
			// ones (stored value above) go to minValue.
			int searchVal=value-arrList.get(i);
				if(searchVal<0){
					minValue.add(searchVal);
				}
				else{
					maxValue.add(searchVal);
				}
			}
			if(minValue.isEmpty()){
					return (value- maxValue.get(maxValue.size()-1));
					}
			int result=-minValue.get(0);
			if(maxValue.isEmpty())
			{
				return value+ result;
			}
			else if(maxValue.get(maxValue.size()-1)>-minValue.get(0)){
				return value+result;
				}
			else {
				return (value- maxValue.get(maxValue.size()-1));
			}
	}

	/**
	 * Gets the hanging protocol info qry datasetuid by sequence.
	 *
	 * @param objSQDataElement
	 *            the obj sq data element
	 * @param iDELevel
	 *            the i de level
	 * @throws SQLException
	 *             the SQL exception
	 */
	private void getHangingProtocolInfoQryDatasetUIDBySequence(
			SQ objSQDataElement, int iDELevel) throws SQLException {

		ICollectionIterator<IItem> objSQItemIterator = objSQDataElement
				.iterator();

		while (objSQItemIterator.hasNext()) {
			IItem objItem = (IItem) objSQItemIterator.next();

			ICollectionIterator<IDataElement> objDataElementIterator = objItem
					.iterator();
			while (objDataElementIterator.hasNext()) {
				IDataElement objDataElement = (IDataElement) objDataElementIterator
						.next();

				int iGroupNumber = objDataElement.getTag().getGroupNumber();
				int iElementNumber = objDataElement.getTag().getElementNumber();

				// Each leaf element inside the query sequence is matched on tag, value and nesting
				// level. Levels start at 1 here, matching the first level written by insertSQInfo.
				if (!(objDataElement.getDicomValue() instanceof SQ)) {
					if (null != objDataElement.getDicomValue().toString()) {
						Set<String> settmpCurrentResultDatasetUIDList = new HashSet<String>();

						String strQuery = "Select DISTINCT "
								+ "DATASETUUID"
								+ " from "
								+ "HangingProtocol_DEINFO"
								+ " where "
								+ "GROUPNUMBER"
								+ " = "
								+ iGroupNumber
								+ " and "
								+ "ELEMENTNUMBER"
								+ " = "
								+ iElementNumber
								+ " and "
								+ "VALUE" +" = ?"
								+ " and "
								+ "DELEVEL"
								+ " = "
								+ iDELevel;

						PreparedStatement objStmt = objcon.prepareStatement(strQuery);
						objStmt.setString(1, DataTypeConvertor.dicomDatatoString(
								objDataElement.getDicomValue()));

						ResultSet itemsRecordSet = objStmt
								.executeQuery();

						while (itemsRecordSet.next()) {
							settmpCurrentResultDatasetUIDList.add(itemsRecordSet
									.getString("DATASETUUID"));
						}
						itemsRecordSet.close();
						objStmt.close();

						// Same intersection rule as in find: empty match sets are ignored.
						if (null == setIntersectedDatasetUIDList && settmpCurrentResultDatasetUIDList.size() > 0) {
							setIntersectedDatasetUIDList = new TreeSet<String>(settmpCurrentResultDatasetUIDList);
						} else if (null != setIntersectedDatasetUIDList
								&& setIntersectedDatasetUIDList.size() > 0
								&& settmpCurrentResultDatasetUIDList.size() > 0) {
							setIntersectedDatasetUIDList
									.retainAll(settmpCurrentResultDatasetUIDList);
						}

					}
					continue;
				}

				getHangingProtocolInfoQryDatasetUIDBySequence(
						(SQ) objDataElement.getDicomValue(), iDELevel + 1);
			}
		}

	}

	/**
	 * Retrieve hanging protocol info qry instance info.
	 *
	 * @param objQryDataSet
	 *            the obj qry data set
	 * @param strDatasetUID
	 *            the str dataset uid
	 * @param objKeyDataSet
	 *            keys the result holds: the query for a find, null for the whole instance
	 * @return the i data set
	 * @throws SQLException
	 *             the SQL exception
	 */
	private IDataSet retrieveHangingProtocolInfoQryInstanceInfo(
			IDataSet objQryDataSet, String strDatasetUID, IDataSet objKeyDataSet) throws SQLException {

		// The result uses the query's transfer syntax and dictionary reader, and holds only tags
		// present in the key data set, or every stored element when that is null.
		IDataSet objResDataset = new DataSet(objQryDataSet.getTransferSyntax(),
				objQryDataSet.getDictionaryReader());

		ISingleCollection<HangingProtocol_RowDescriptor> objRowCollection = populateRows(strDatasetUID);

		generateDataSet(objResDataset, objRowCollection, objKeyDataSet);

		return objResDataset;
	}

	/**
	 * Populate rows.
	 *
	 * @param strDatasetUID
	 *            the str dataset uid
	 * @return the i single collection
	 * @throws SQLException
	 *             the SQL exception
	 */
	private ISingleCollection<HangingProtocol_RowDescriptor> populateRows(
			String strDatasetUID) throws SQLException {
		ISingleCollection<HangingProtocol_RowDescriptor> objRowCollection = (ISingleCollection) new SingleCollection();

		String query = "Select * from "
				+ "HangingProtocol_DEINFO" + " where "
				+ "DATASETUUID" + " = ?";
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1, strDatasetUID);
		ResultSet rs = ps.executeQuery();
		HangingProtocol_RowDescriptor objRowDescriptor = null;
		while (rs.next()) {
			objRowDescriptor = new HangingProtocol_RowDescriptor();
			objRowDescriptor.setDEROWID(rs
					.getString("DEROWID"));
			objRowDescriptor
					.setDATASETUUID(rs
							.getString("DATASETUUID"));
			objRowDescriptor.setGROUPNUMBER(rs
					.getInt("GROUPNUMBER"));
			objRowDescriptor
					.setELEMENTNUMBER(rs
							.getInt("ELEMENTNUMBER"));
			int isSQ = rs.getInt("ISSQ");

			if (1 == isSQ) {
				objRowDescriptor.setSQ(true);
			} else {
				objRowDescriptor.setSQ(false);
			}

			objRowDescriptor
					.setPARENTSQUID(rs
							.getString("PARENTSQUID"));
			objRowDescriptor.setVALUE(rs
					.getString("VALUE"));
			objRowDescriptor.setSQUUID(rs
					.getString("SQUUID"));
			objRowDescriptor.setITEMUUID(rs
					.getString("ITEMUUID"));
			objRowDescriptor.setDELEVEL(rs
					.getInt("DELEVEL"));
			objRowDescriptor.setDEVR(rs
					.getInt("DEVR"));
			objRowCollection.add(objRowDescriptor);
		}
		rs.close();
		ps.close();

		return objRowCollection;
	}

	/**
	 * Generate data set.
	 *
	 * @param objIDataSet
	 *            the obj i data set
	 * @param objRowsCollection
	 *            the obj rows collection
	 * @param objQryDataSet
	 *            the obj qry data set
	 */
	private void generateDataSet(IDataSet objIDataSet,
			ISingleCollection<HangingProtocol_RowDescriptor> objRowsCollection,
			IDataSet objQryDataSet) {
		IDictionaryReader objIDictionaryReader = objIDataSet
				.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();

		IDataElement objIDataElement = null;

		// Top-level plain elements are consumed first, so the loop below sees only sequence
		// headers and their nested rows.
		populateFirstLevelDE(objIDataSet, objRowsCollection, objQryDataSet);

		ICollectionIterator<HangingProtocol_RowDescriptor> objRowsIterator = objRowsCollection
				.iterator();
		while (objRowsIterator.hasNext()) {
			HangingProtocol_RowDescriptor objRow = (HangingProtocol_RowDescriptor) objRowsIterator
					.next();
			int iGroupNumber = objRow.getGROUPNUMBER();
			int iElementNumber = objRow.getELEMENTNUMBER();

			// Only sequence headers without a parent start a top-level sequence. createSequence
			// removes the rows it uses, so the iterator is restarted afterwards.
			if (objRow.isSQ() && null == objRow.getPARENTSQUID()) {
				IDataTypeSQ objSQ = DicomV3Factory.createInstance()
						.createSequence(iGroupNumber, iElementNumber,
								objIDataSet.getTransferSyntax());
				objRowsCollection.remove(objRow);
				createSequence(objSQ, objRow.getSQUUID(), objRowsCollection);
				objRowsIterator = objRowsCollection.iterator();

				// The sequence is built and its rows consumed even when the query does not ask for
				// this tag, so those rows are never picked up elsewhere.
				if (null != objQryDataSet
						&& !objQryDataSet.isPresent(iGroupNumber,
								iElementNumber)) {
					continue;
				}
				Object objNewDataElement = null;
				if (objITransferSyntax.getVRTransferSyntax() == 0x0B) {
					objNewDataElement = new ImplicitDE(iGroupNumber,
							iElementNumber, objSQ, objSQ.getTransferSyntax(),
							objIDictionaryReader);
				} else {
					objNewDataElement = new ExplicitDE(iGroupNumber,
							iElementNumber, (int) 0x5351, objSQ);
				}
				objIDataSet.addDataElement((IDataElement) objNewDataElement);
			}

		}
	}

	/**
	 * Populate first level de.
	 *
	 * @param objRstDataSet
	 *            the obj rst data set
	 * @param objHangingProtocolInfoQry_RowsList
	 *            the obj hanging protocol info qry_ rows list
	 * @param objQryDataSet
	 *            the obj qry data set
	 */
	private void populateFirstLevelDE(
			IDataSet objRstDataSet,
			ISingleCollection<HangingProtocol_RowDescriptor> objHangingProtocolInfoQry_RowsList,
			IDataSet objQryDataSet) {
		IDictionaryReader objIDictionaryReader = objRstDataSet
				.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objRstDataSet.getTransferSyntax();

		ICollectionIterator<HangingProtocol_RowDescriptor> objIterator = objHangingProtocolInfoQry_RowsList
				.iterator();
		while (objIterator.hasNext()) {
			HangingProtocol_RowDescriptor objRow = (HangingProtocol_RowDescriptor) objIterator
					.next();
			int iGroupNumber = objRow.getGROUPNUMBER();
			int iElementNumber = objRow.getELEMENTNUMBER();
			int iVRType = objRow.getDEVR();

			// A non-sequence row with no item UUID is a top-level element. It is removed whether
			// or not it is added, and the iterator is restarted because the collection changed.
			if (!objRow.isSQ() && null == objRow.getITEMUUID()) {
				// A null query dataset returns every stored top-level element; otherwise only tags
				// present in the query are returned.
				if (null == objQryDataSet
						|| objQryDataSet.isPresent(iGroupNumber, iElementNumber)) {
					objRstDataSet.addDataElement(DataTypeConvertor
							.stringtoDataElement(objRow.getVALUE(),
									iGroupNumber, iElementNumber, iVRType,
									objITransferSyntax, objIDictionaryReader));
				}
				objHangingProtocolInfoQry_RowsList.remove(objRow);
				objIterator = objHangingProtocolInfoQry_RowsList.iterator();
			}
		}
	}

	/**
	 * Creates the sequence.
	 *
	 * @param objSQ
	 *            the obj sq
	 * @param strSQUID
	 *            the str squid
	 * @param objHangingProtocolInfoQry_RowsList
	 *            the obj hanging protocol info qry_ rows list
	 */
	private void createSequence(
			IDataTypeSQ objSQ,
			String strSQUID,
			ISingleCollection<HangingProtocol_RowDescriptor> objHangingProtocolInfoQry_RowsList) {
		ICollectionIterator<HangingProtocol_RowDescriptor> objRowsIterator = objHangingProtocolInfoQry_RowsList
				.iterator();
		while (objRowsIterator.hasNext()) {
			HangingProtocol_RowDescriptor objRow = (HangingProtocol_RowDescriptor) objRowsIterator
					.next();
			// Each element row belonging to this sequence starts a new item. createSQItems then
			// removes all rows of that item, so the next matching row belongs to another item.
			// A sequence header row belongs here through its PARENTSQUID, as its SQUUID is its
			// own id.
			if (!objRow.isSQ() && null != objRow.getSQUUID()
					&& objRow.getSQUUID().equals(strSQUID)
					|| objRow.isSQ() && strSQUID.equals(objRow.getPARENTSQUID())) {
				IItem objItem = (IItem) objSQ.getNewItem();
				createSQItems(objItem, objRow.getITEMUUID(),
						objHangingProtocolInfoQry_RowsList);
				objRowsIterator = objHangingProtocolInfoQry_RowsList.iterator();

				objSQ.addItem(objItem);
			}
		}
	}

	/**
	 * Creates the sq items.
	 *
	 * @param objItem
	 *            the obj item
	 * @param strItemUid
	 *            the str item uid
	 * @param objHangingProtocolInfoQry_RowsList
	 *            the obj hanging protocol info qry_ rows list
	 */
	private void createSQItems(
			IItem objItem,
			String strItemUid,
			ISingleCollection<HangingProtocol_RowDescriptor> objHangingProtocolInfoQry_RowsList) {
		IDictionaryReader objIDictionaryReader = objItem.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objItem.getTransferSyntax();

		IDataElement objIDataElement = null;

		ICollectionIterator<HangingProtocol_RowDescriptor> objRowsIterator = objHangingProtocolInfoQry_RowsList
				.iterator();
		while (objRowsIterator.hasNext()) {
			HangingProtocol_RowDescriptor objRow = (HangingProtocol_RowDescriptor) objRowsIterator
					.next();
			int iGroupNumber = objRow.getGROUPNUMBER();
			int iElementNumber = objRow.getELEMENTNUMBER();
			int iVRType = objRow.getDEVR();
			// Rows are matched to the item by ITEMUUID. Each is removed once used, and the
			// iterator is restarted after every removal.
			if (null != objRow.getITEMUUID()
					&& objRow.getITEMUUID().equals(strItemUid)) {
				if (!objRow.isSQ()) {
					objItem.addDataElement(DataTypeConvertor
							.stringtoDataElement(objRow.getVALUE(),
									iGroupNumber, iElementNumber, iVRType,
									objITransferSyntax, objIDictionaryReader));
					objHangingProtocolInfoQry_RowsList.remove(objRow);
					objRowsIterator = objHangingProtocolInfoQry_RowsList
							.iterator();
				} else if (objRow.isSQ()) {
					// A nested sequence is built recursively from the rows whose SQUUID equals
					// this header's SQUUID, and only then added to the item.
					IDataTypeSQ objSQ = DicomV3Factory.createInstance()
							.createSequence(iGroupNumber, iElementNumber,
									objItem.getTransferSyntax());
					objHangingProtocolInfoQry_RowsList.remove(objRow);
					createSequence(objSQ, objRow.getSQUUID(),
							objHangingProtocolInfoQry_RowsList);
					objRowsIterator = objHangingProtocolInfoQry_RowsList
							.iterator();

					Object objNewDataElement = null;
					if (objITransferSyntax.getVRTransferSyntax() == 0x0B) {
						objNewDataElement = new ImplicitDE(iGroupNumber,
								iElementNumber, objSQ, objSQ
										.getTransferSyntax(),
								objIDictionaryReader);
					} else {
						objNewDataElement = new ExplicitDE(iGroupNumber,
								iElementNumber, (int) 0x5351, objSQ);
					}
					objItem.addDataElement((IDataElement) objNewDataElement);

				}
			}
		}

	}

	/**
	 * Retrieve hanging protocol instance info.
	 *
	 * @param objDicomMessage
	 *            the obj dicom message
	 * @param objITagCollection
	 *            the obj i tag collection
	 * @param strSOPInstanceUID
	 *            the str sop instance uid
	 * @return the i data set
	 * @throws SQLException
	 *             the SQL exception
	 */
	IDataSet retrieveHangingProtocolInstanceInfo(
			DicomMessage objDicomMessage,
			ISingleCollection<ITag> objITagCollection, String strSOPInstanceUID)
			throws SQLException {

		IDataSet objResDataset = new DataSet();

		ISingleCollection<HangingProtocol_RowDescriptor> objRowCollection = populateRowsForGet(
				objDicomMessage, strSOPInstanceUID);

		// A SOP instance with no stored rows yields null rather than an empty data set.
		if (objRowCollection.size() == 0) {
			return null;
		}

		generateDataSetForGet(objResDataset, objRowCollection, objITagCollection);

		return objResDataset;
	}

	/**
	 * Populate rows for get.
	 *
	 * @param objDicomMessage
	 *            the obj dicom message
	 * @param strSOPInstanceUID
	 *            the str sop instance uid
	 * @return the i single collection
	 * @throws SQLException
	 *             the SQL exception
	 */
	private ISingleCollection<HangingProtocol_RowDescriptor> populateRowsForGet(
			DicomMessage objDicomMessage, String strSOPInstanceUID)
			throws SQLException {
		try {
			String strDatasetUID = getuid(objDicomMessage, strSOPInstanceUID);
			ISingleCollection<HangingProtocol_RowDescriptor> objRowCollection = (ISingleCollection) new SingleCollection();

			String query = "Select * from "
					+ "HangingProtocol_DEINFO"
					+ " where "
					+ "DATASETUUID" + " = ?";
			PreparedStatement ps = objcon.prepareStatement(query);
			ps.setString(1, strDatasetUID);
			ResultSet rs = ps.executeQuery();
			HangingProtocol_RowDescriptor objRowDescriptor = null;
			while (rs.next()) {
				objRowDescriptor = new HangingProtocol_RowDescriptor();
				objRowDescriptor.setDEROWID(rs
						.getString("DEROWID"));
				objRowDescriptor
						.setDATASETUUID(rs
								.getString("DATASETUUID"));
				objRowDescriptor
						.setGROUPNUMBER(rs
								.getInt("GROUPNUMBER"));
				objRowDescriptor
						.setELEMENTNUMBER(rs
								.getInt("ELEMENTNUMBER"));
				int isSQ = rs.getInt("ISSQ");

				if (1 == isSQ) {
					objRowDescriptor.setSQ(true);
				} else {
					objRowDescriptor.setSQ(false);
				}

				objRowDescriptor
						.setPARENTSQUID(rs
								.getString("PARENTSQUID"));
				objRowDescriptor
						.setVALUE(rs.getString("VALUE"));
				objRowDescriptor
						.setSQUUID(rs.getString("SQUUID"));
				objRowDescriptor.setITEMUUID(rs
						.getString("ITEMUUID"));
				objRowDescriptor
						.setDELEVEL(rs.getInt("DELEVEL"));
				objRowDescriptor.setDEVR(rs
						.getInt("DEVR"));
				objRowCollection.add(objRowDescriptor);
			}
			rs.close();
			ps.close();

			return objRowCollection;
		} catch (ParseException | IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Generate data set for get.
	 *
	 * @param objIDataSet
	 *            the obj i data set
	 * @param objRowsCollection
	 *            the obj rows collection
	 * @param objITagCollection
	 *            the obj i tag collection
	 */
	private void generateDataSetForGet(IDataSet objIDataSet,
			ISingleCollection<HangingProtocol_RowDescriptor> objRowsCollection,
			ISingleCollection<ITag> objITagCollection) {
		IDictionaryReader objIDictionaryReader = objIDataSet
				.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();

		IDataElement objIDataElement = null;

		populateFirstLevelDECollection(objIDataSet, objRowsCollection,
				objITagCollection);

		ICollectionIterator<HangingProtocol_RowDescriptor> objRowsIterator = objRowsCollection
				.iterator();
		while (objRowsIterator.hasNext()) {
			HangingProtocol_RowDescriptor objRow = (HangingProtocol_RowDescriptor) objRowsIterator
					.next();
			int iGroupNumber = objRow.getGROUPNUMBER();
			int iElementNumber = objRow.getELEMENTNUMBER();

			if (objRow.isSQ() && null == objRow.getPARENTSQUID()) {
				IDataTypeSQ objSQ = DicomV3Factory.createInstance()
						.createSequence(iGroupNumber, iElementNumber,
								objIDataSet.getTransferSyntax());
				objRowsCollection.remove(objRow);
				createSequence(objSQ, objRow.getSQUUID(), objRowsCollection);
				objRowsIterator = objRowsCollection.iterator();

				// A null tag collection returns every top-level sequence; the rows are consumed
				// either way.
				if (null != objITagCollection && !objITagCollection.contains(new Tag(iGroupNumber, iElementNumber))) {
					continue;
				}
				Object objNewDataElement = null;
				if (objITransferSyntax.getVRTransferSyntax() == 0x0B) {
					objNewDataElement = new ImplicitDE(iGroupNumber,
							iElementNumber, objSQ, objSQ.getTransferSyntax(),
							objIDictionaryReader);
				} else {
					objNewDataElement = new ExplicitDE(iGroupNumber,
							iElementNumber, (int) 0x5351, objSQ);
				}
				objIDataSet.addDataElement((IDataElement) objNewDataElement);
			}
		}
	}

	/**
	 * Populate first level de collection.
	 *
	 * @param objRstDataSet
	 *            the obj rst data set
	 * @param objRowsCollection
	 *            the obj rows collection
	 * @param objITagCollection
	 *            the obj i tag collection
	 */
	private void populateFirstLevelDECollection(
			IDataSet objRstDataSet,
			ISingleCollection<HangingProtocol_RowDescriptor> objRowsCollection,
			ISingleCollection<ITag> objITagCollection) {
		IDictionaryReader objIDictionaryReader = objRstDataSet
				.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objRstDataSet.getTransferSyntax();
		IDataElement objIDataElement = null;

		ICollectionIterator<HangingProtocol_RowDescriptor> objIterator = objRowsCollection
				.iterator();
		while (objIterator.hasNext()) {
			HangingProtocol_RowDescriptor objRow = (HangingProtocol_RowDescriptor) objIterator
					.next();
			int iGroupNumber = objRow.getGROUPNUMBER();
			int iElementNumber = objRow.getELEMENTNUMBER();
			int iVRType = objRow.getDEVR();

			if (!objRow.isSQ() && null == objRow.getITEMUUID()) {
				// A null tag collection returns every top-level element.
				if (null == objITagCollection || objITagCollection.contains(new Tag(iGroupNumber, iElementNumber))) {
					objIDataElement = DataTypeConvertor.stringtoDataElement(
							objRow.getVALUE(), iGroupNumber, iElementNumber,
							iVRType, objITransferSyntax, objIDictionaryReader);
					objRstDataSet.addDataElement(objIDataElement);
				}
				objRowsCollection.remove(objRow);
				objIterator = objRowsCollection.iterator();
			}
		}
	}

	/**
	 * Checks if is sOP instance exist.
	 *
	 * @param strSOPInstance
	 *            the str sop instance
	 * @return true, if is sOP instance exist
	 * @throws SQLException
	 *             the SQL exception
	 */
	boolean isSOPInstanceExist(String strSOPInstance) throws SQLException {

		// Matches the top-level SOP Instance UID (0008,0018) of a stored instance.
		String query = "Select "
				+ "Value"
				+ " from "
				+ "HangingProtocol_DEINFO"
				+ " where GROUPNUMBER = 8 and ELEMENTNUMBER = 24 and DELEVEL = 0 and "
				+ "VALUE" + " = ?";
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1, strSOPInstance);
		ResultSet rs = ps.executeQuery();

		try {
			if (rs.next()) {
				return true;
			} else {
				return false;
			}
		} finally {
			rs.close();
			ps.close();
		}
	}

	/*
	 * Returns the data set uid stored for the given SOP instance uid
	 */
	String getuid(DicomMessage objDicomMessage, String strSOPInstanceUID)
			throws SQLException, ParseException, IOException {
		objDicomMessage.getDataSet();
		ICollectionIterator<IDataElement> objIDataSetIterator = objDicomMessage
				.getDataSet().iterator();
		setIntersectedDatasetUIDList = null;
		IDataElement objDataElement;
	    ResultSet itemsRecordSet = null;
		String uid = null;
		Set<String> setCurrentResultDatasetUIDList = new HashSet<String>();
		while (objIDataSetIterator.hasNext()) {

			objDataElement = (IDataElement) objIDataSetIterator.next();

			if (!(objDataElement.getDicomValue() instanceof SQ)) {
				
				// The query depends only on strSOPInstanceUID, so it repeats with the same result
				// once per non-sequence element. uid ends up as the last row returned, and an
				// empty UID leaves it null.
				if (!strSOPInstanceUID.isEmpty()) {
					String strQuery = "Select DISTINCT "
							+ "DATASETUUID"
							+ "  from "
							+ "HangingProtocol_DEINFO"
							+ " where "
							+ "VALUE"
							+ " = ?";
					PreparedStatement objStmt = objcon.prepareStatement(strQuery);
					objStmt.setString(1, strSOPInstanceUID);
					itemsRecordSet = objStmt.executeQuery();

					while (itemsRecordSet.next()) {
						uid = itemsRecordSet
								.getString("DATASETUUID");

					}
					itemsRecordSet.close();
					objStmt.close();

				}
				continue;
			}

			getHangingProtocolInfoQryDatasetUIDBySequence(
					(SQ) objDataElement.getDicomValue(), 1);
		}
		
				
		return uid;

	}

	/**
	 * Find query.
	 *
	 * @param objIDataSet
	 *            the obj i data set
	 * @param objRstDataCollection
	 *            the obj rst data collection
	 * @return true, if successful
	 * @throws SQLException
	 *             the SQL exception
	 */
	public boolean findQuery(IDataSet objIDataSet,
			ISingleCollection<IDataSet> objRstDataCollection) throws SQLException {
		ICollectionIterator<IDataElement> objIDataSetIterator = objIDataSet
				.iterator();
		setIntersectedDatasetUIDList = null;

		while (objIDataSetIterator.hasNext()) {

			IDataElement objDataElement = (IDataElement) objIDataSetIterator
					.next();
			int iGroupNumber = objDataElement.getTag().getGroupNumber();
			int iElementNumber = objDataElement.getTag().getElementNumber();

			if (!(objDataElement.getDicomValue() instanceof SQ)) {

				if (null != objDataElement.getDicomValue().toString()) {
					Set<String> setCurrentResultDatasetUIDList = new HashSet<String>();

					// Matches on tag and value at any nesting level, since DELEVEL is not
					// constrained.
					String strQuery = "Select DISTINCT "
							+ "DATASETUUID"
							+ " from "
							+ "HangingProtocol_DEINFO"
							+ " where "
							+ "GROUPNUMBER"
							+ " = " 
							+ iGroupNumber
							+ " and "
							+ "ELEMENTNUMBER"
							+ " = "
							+ iElementNumber
							+ " and "
							+ "VALUE" +" = ?";
					PreparedStatement objStmt = objcon.prepareStatement(strQuery);
					objStmt.setString(1, DataTypeConvertor.dicomDatatoString(
							objDataElement.getDicomValue()));
					ResultSet itemsRecordSet = objStmt.executeQuery();

					while (itemsRecordSet.next()) {
						setCurrentResultDatasetUIDList.add(itemsRecordSet
								.getString("DATASETUUID"));
					}
					itemsRecordSet.close();
					objStmt.close();

					if (null == setIntersectedDatasetUIDList
							&& setCurrentResultDatasetUIDList.size() > 0) {
						setIntersectedDatasetUIDList = new TreeSet<String>(
								setCurrentResultDatasetUIDList);
					} else if (null != setIntersectedDatasetUIDList
							&& setIntersectedDatasetUIDList.size() > 0
							&& setCurrentResultDatasetUIDList.size() > 0) {
						setIntersectedDatasetUIDList
								.retainAll(setCurrentResultDatasetUIDList);
					} 

				}
				
				continue;
			}

			getHangingProtocolInfoQryDatasetUIDBySequence(
					(SQ) objDataElement.getDicomValue(), 1);
		}
		
		
		if (null != setIntersectedDatasetUIDList) {
			Iterator<String> objIntersectedDatasetUIDIterator = setIntersectedDatasetUIDList
					.iterator();

			while (objIntersectedDatasetUIDIterator.hasNext()) {
				objRstDataCollection
						.add(retrieveHangingProtocolInfoQryInstanceInfo(
								objIDataSet, objIntersectedDatasetUIDIterator
										.next().toString(), objIDataSet));
			}
		}
		return true;

	}

	/**
	 * Retrieve.
	 *
	 * @param objIDataSet
	 *            the obj i data set
	 * @param objRstDataCollection
	 *            the obj rst data collection
	 * @return the short
	 * @throws SQLException
	 *             the SQL exception
	 */
	public short retrieve(IDataSet objIDataSet,
			ISingleCollection<IDataSet> objRstDataCollection) throws SQLException {
		ICollectionIterator<IDataElement> objIDataSetIterator = objIDataSet
				.iterator();
		setIntersectedDatasetUIDList = null;

		while (objIDataSetIterator.hasNext()) {

			IDataElement objDataElement = (IDataElement) objIDataSetIterator
					.next();
			int iGroupNumber = objDataElement.getTag().getGroupNumber();

			int iElementNumber = objDataElement.getTag().getElementNumber();
		
			if (!(objDataElement.getDicomValue() instanceof SQ)) {

				if (null != objDataElement.getDicomValue().toString()) {
					Set<String> setCurrentResultDatasetUIDList = new HashSet<String>();

					// Unlike findQuery, only top-level rows match here: no item, no sequence, and
					// level 0.
					String strQuery = "Select DISTINCT "
							+ "DATASETUUID"
							+ " from "
							+ "HangingProtocol_DEINFO"
							+ " where "
							+ "GROUPNUMBER"
							+ " = "
							+ iGroupNumber
							+ " and "
							+ "ELEMENTNUMBER"
							+ " = "
							+ iElementNumber
							+ " and "
							+ "VALUE" +" = ?"
							+ " and "
							+ "ITEMUUID"
							+ " is NULL and "
							+ "SQUUID"
							+ " is NULL and "
							+ "ISSQ"
							+ " = 0 and "
							+ "PARENTSQUID"
							+ " is NULL and "
							+ "DELEVEL" + "=0";

					PreparedStatement objStmt = objcon.prepareStatement(strQuery);
					objStmt.setString(1, DataTypeConvertor.dicomDatatoString(
							objDataElement.getDicomValue()));
					ResultSet itemsRecordSet = objStmt.executeQuery();

					while (itemsRecordSet.next()) {
						setCurrentResultDatasetUIDList.add(itemsRecordSet
								.getString("DATASETUUID"));
					}
					itemsRecordSet.close();
					objStmt.close();

					if (null == setIntersectedDatasetUIDList
							&& setCurrentResultDatasetUIDList.size() > 0) {
						setIntersectedDatasetUIDList = new TreeSet<String>(
								setCurrentResultDatasetUIDList);
					} else if (null != setIntersectedDatasetUIDList
							&& setIntersectedDatasetUIDList.size() > 0
							&& setCurrentResultDatasetUIDList.size() > 0) {
						setIntersectedDatasetUIDList
								.retainAll(setCurrentResultDatasetUIDList);
					}

				}
				continue;
			}

			getHangingProtocolInfoQryDatasetUIDBySequence(
					(SQ) objDataElement.getDicomValue(), 1);
		}
		if (null != setIntersectedDatasetUIDList) {
			Iterator<String> objIntersectedDatasetUIDIterator = setIntersectedDatasetUIDList
					.iterator();

			while (objIntersectedDatasetUIDIterator.hasNext()) {
				objRstDataCollection
						.add(retrieveHangingProtocolInfoQryInstanceInfo(
								objIDataSet, objIntersectedDatasetUIDIterator
										.next().toString(), null));
			}
		}
		// Always returns 0.
		return 0;
	}

}
