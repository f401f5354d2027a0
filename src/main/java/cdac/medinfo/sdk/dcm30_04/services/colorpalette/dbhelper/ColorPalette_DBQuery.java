package cdac.medinfo.sdk.dcm30_04.services.colorpalette.dbhelper;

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
import cdac.medinfo.sdk.dcm30_04.services.hangingprotocol.sourceimpl.HangingProtocol_RowDescriptor;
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
 * This class works as implementation for adding and retrieving color palette
 * instances. For adding a color palette instance into the database, it iterates
 * through the dataset and inserts each data element into the database on the
 * basis of its type. It also provides a find service which returns the data sets
 * matching a set of matching criteria. For retrieving color palette information
 * from the database it iterates the entire DataSet and, according to group and
 * element number and value, retrieves the data from the database; the DICOM
 * objects are set into their parent and sequence information (for sequence
 * objects) and all information is set into the resultant DataSet, which is added
 * to the result data collection.
 *
 */
public class ColorPalette_DBQuery
{

	/**
	 * Connection object
	 */
	private Connection objcon = null;
	
	
	/**
	 * Unique list of dataset UID that contains the possible result for the
	 * query.
	 */
	private Set<String> setIntersectedDatasetUIDList;
	
	/**
	 * This function used for setting the connection to database for further
	 * database operations.
	 * @param objcon Object of connection type for connecting to database.
	 */
	void setConnection(Connection objcon)
	{
		// Every statement in this class runs on this connection, so it must be set before any
		// other method is called.
		this.objcon = objcon;
	}

	
	/**
	 * Entry point for storing DICOM instance. It executes in a transactional
	 * manner. A DICOM instance is stored in the order of tags.Iterates through
	 * the dataset and for each data element inserts it into database.
	 * 
	 * @param objIDataSet
	 *            Input DataSet required for getting information to store.
	 * @return Boolean value for successful insertion.
	 * @throws SQLException
	 *             If SQL connection not established properly.
	 */
	boolean storeInstanceInfo(IDataSet objIDataSet) throws SQLException {
		
		// With auto-commit off, every row of this instance is written in one transaction and
		// becomes visible together at the commit below.
		this.objcon.setAutoCommit(false);
		try {
		/*Generating uuid for color pallet instance and this uuid associate with each value in database*/
		String strDatasetUUID = StandardMethods.generateUUID();
		/*String value initialized to null*/
		String strValue = null;
		/*Creating Iterator for pointing to each data value one by one*/
		ICollectionIterator iterator = objIDataSet.iterator();
		/*Iterate dataset For getting , group no, element no , vr message value if data is not a part
		 * of sequence or vr type ,item uuid and sequence uuid if data is apart of 
		 * sequence according to that data is send to database*/
		while (iterator.hasNext()) {
			// Top-level elements are stored with level 0 and with null item, sequence and parent
			// IDs. The first-level search in find and retrieve selects rows of exactly this shape,
			// so both sides must change together.
			IDataElement objDataElement = (IDataElement) iterator.next();
			/*Retrieve value from data element*/
			IDicomValue objIDicomValue = objDataElement.getDicomValue();
			/*Group number from data element*/
			int iGroupNo = objDataElement.getTag().getGroupNumber();
			/*Element number from data element*/
			int iElementNo = objDataElement.getTag().getElementNumber();
			/*VR type from data element*/
			int iVRType = objIDicomValue.getIVRType();
			// A sequence is stored as a header row with ISSQ set, its own SQUUID and no value. Its
			// items are stored as separate rows by insertSQInfo.
			if (!(objIDicomValue instanceof SQ)) {
				/*
				 * DataElement is simple DataElement. So get
				 *  the DataSpecificValue of element.
				 */
				strValue = null;
				// A null value is written as SQL NULL, and a VALUE = ? comparison never matches
				// NULL.
				if (objIDicomValue.getValue() != null) {
					/*Check whether dicom value is null or not if not then when data is convert
					 * into string format for sending into database convertor class is used to convert 
					 * value according to there type*/
					strValue = DataTypeConvertor.dicomDatatoString(objIDicomValue);
				}
				/*If DE is not a sequence type*/
				insertColorPaletteInfoQryInstanceInfo(strDatasetUUID, iGroupNo,
						iElementNo, false, null, strValue, null, null, 0,
						iVRType);
			} else {
				/*Generate uuid for sequence object , when data are part of sequence type then for 
				 * ecah sequence uuid is generate that uuid associate with that sequence type values
				 * and retrieve for that values*/
				String strSQId = StandardMethods.generateUUID();
				
				/**
				 * If data is apart of sequence that data broadly divide into two parts one is sequence
				 * and it no parts and other is its values and item
				 * */
				
				/*First one is sequence and it no part insert function is called*/
				insertColorPaletteInfoQryInstanceInfo(strDatasetUUID, iGroupNo,
						iElementNo, true, null, null, strSQId, null, 0, iVRType);
				
				/*Second one is sequence function of its values insert function is called*/
				/*Sequence info is stored and it is a recursive function */
				insertSQInfo(objIDicomValue, strDatasetUUID, strSQId,
						null, 1);
			}
		}

		/*Commiting this transaction and setting auto commit again*/
		this.objcon.commit();
		} catch (SQLException | RuntimeException e) {
			this.objcon.rollback();
			this.objcon.setAutoCommit(true);
			throw e;
		}
		// This returns the connection to auto-commit for later callers that share it.
		this.objcon.setAutoCommit(true);
		return true;
	}

	/**
	 * Store the SQInfo into database.Iterates through the dataset and for each
	 * data element in it then recursively calls same function for inserting the
	 * information of the dataelement into database it for one level.
	 * 
	 * @param objIDicomValue
	 *            Object of Dicom Data
	 * @param strDatasetUID
	 *            Instance UID.
	 * @param strSQUUid
	 *            SQID.
	 * @param strParentSQID
	 *            It may be null.
	 * @param iDELevel
	 *            Holds the current state
	 * @return Boolean value for successful insertion.
	 * @throws SQLException
	 *             Will be raised if the connection not established properly.
	 */
	private boolean insertSQInfo(IDicomValue objIDicomValue,
			String strDatasetUID, String strSQUUid, String strParentSQID,
			int iDELevel) throws SQLException {
		/*Casting the dicom value to the sequence type*/
		SQ objSQDicomData = (SQ) objIDicomValue;
		/*Creating an sequence item Iterator in which each data element present as one item in  sequence.*/
		ICollectionIterator<IItem> objSQItemIterator = objSQDicomData
				.iterator();
		/*using string value for storing value if sequence data is converting into string type.*/
		String strValue = null;
		/*Checking from iterator that has next value or not*/
		while (objSQItemIterator.hasNext()) {
			// Every element of this item shares this ITEMUUID. This is how createSQItems gathers
			// them back into one item.
			IItem objItem = (IItem) objSQItemIterator.next();
			/*Generating ItemUUId for sequence item */
			String strItemUUID = StandardMethods.generateUUID();

			/*Similar to above sequence item iterator is created for iterating through sequence item*/
			ICollectionIterator<IDataElement> objDEIterator = objItem.iterator();
			/*Go through each data element in sequence item unit it contain any value or not*/
			while (objDEIterator.hasNext()) {
				IDataElement objDataElement = (IDataElement) objDEIterator.next();
				/*Store DICOM value received according to particular data element from iterator*/
				IDicomValue objTempDicomData = objDataElement.getDicomValue();
				int iGroupNo = objDataElement.getTag().getGroupNumber();
				int iElementNo = objDataElement.getTag().getElementNumber();
				int iVRType = objTempDicomData.getIVRType();
				// A plain element inside an item is linked to its enclosing sequence through
				// SQUUID and to its item through ITEMUUID. createSequence and createSQItems
				// regroup rows by exactly these two columns.
				if (!(objTempDicomData instanceof SQ)) {
					strValue = null;
					/* Checking dicom value is having some value or not */
					if (objTempDicomData.getValue() != null) {
						/* If dicom value is not null,
						 * By Converting dicom value into string by using DataTypeConvertor class */
						strValue = DataTypeConvertor
								.dicomDatatoString(objTempDicomData);
					}
					/* If DE is not a sequence type */
					insertColorPaletteInfoQryInstanceInfo(strDatasetUID,
							iGroupNo, iElementNo, false, strParentSQID,
							strValue, strSQUUid, strItemUUID, iDELevel, iVRType);
				} else {
					/*If DataElement is instance of sequence then generate sequence UUID for that sequence*/
					String strSQId = StandardMethods.generateUUID();
					// A nested sequence header stores the enclosing sequence as PARENTSQUID and
					// the containing item as ITEMUUID. Its SQUUID is its own new ID, which its
					// child rows will carry. The non-null parent is what keeps generateDataSet
					// from treating it as first level.
					insertColorPaletteInfoQryInstanceInfo(strDatasetUID,
							iGroupNo, iElementNo, true, strSQUUid, null,
							strSQId, strItemUUID, iDELevel, iVRType);
					/*and increase level by 1 because new sequence is inserted above */
					//-------recursion until the dataElement got simple dicomdata type and
					//which will increment the level with this execution.
					insertSQInfo(objTempDicomData, strDatasetUID,
							strSQId, strSQUUid, iDELevel + 1);
				}
			}
		}
		// This always returns true. Failures surface only as SQLException.
		return true;
	}

	
	/**
	 * Insert into the Values based on the type -
	 * 
	 * @param strDatasetUUID
	 *            UUID of the dataset instance.
	 * @param iGroupNumber
	 *            Group no.
	 * @param iElementNumber
	 *            Element no.
	 * @param isSQ
	 *            Boolean value looks for SQ or tagValue.
	 * @param strParentSQID
	 *            Parent SQUUID.
	 * @param strValue
	 *            Value.
	 * @param strSQID
	 *            SQUUID.
	 * @param strItemID
	 *            ItemUUID.
	 * @param iDELevel
	 * 			  Level on which values will be stored.
	 * @param iDEVR
	 * 			  VR Type
	 * @return Boolean value for successful insertion.           
	 * @throws SQLException
	 *             Will be raised if the connection not established properly.
	 */
	private boolean insertColorPaletteInfoQryInstanceInfo(String strDatasetUUID,
			int iGroupNumber, int iElementNumber, boolean isSQ,
			String strParentSQID, String strValue, String strSQID,
			String strItemID, int iDELevel, int iDEVR) throws SQLException {
		// The column order here must match the parameter indexes set below. DEROWID gets a fresh
		// UUID for every row.
		String strQuery = "Insert into COLORPALETTE_DEINFO(DEROWID,DATASETUUID,GROUPNUMBER,ELEMENTNUMBER,ISSQ,"
		+ "PARENTSQUID,VALUE,SQUUID,ITEMUUID,DELEVEL,DEVR) values(?,?,?,?,?,?,?,?,?,?,?)";
		/*Creating PreparedStatement for preparing for insertion and put all values one by one*/
		PreparedStatement ps = this.objcon.prepareStatement(strQuery);
		/*generating uuid for each and after inserting data ths uuid help to retrieve data correctly
		 * which database is related to that particular row
		 */
		ps.setString(1, StandardMethods.generateUUID());
		/*Putting dataset uuid who associate which various row*/
		ps.setString(2, strDatasetUUID);
		ps.setInt(3, iGroupNumber);
		ps.setInt(4, iElementNumber);
		/*Checking when data is a part of sequence type in then it is store value 1 else zero
		 * in database.*/
		if (true == isSQ) {
			// ISSQ is stored as 1 or 0. populateRows reads only 1 as a sequence.
			ps.setInt(5, 1);
		} else {
			ps.setInt(5, 0);
		}
		// Java null is written as SQL NULL here. The first-level search tests these columns with
		// IS NULL.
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
	 * Implementation of find.
	 * Provides query services based on a pattern of matching criteria passed as
	 * input and return instances as result which match to that condition.
	 * The pattern of matching criteria is passed as a collection of matching
	 * data elements. Values are matched by exact comparison of their string form.
	 * 
	 * @param objIDataSet
	 *            Input DataSet required for getting information to search.
	 * @param objRstDataCollection
	 *            Stores the output of the query.
	 * @return Boolean value of success.
	 * @throws SQLException
	 *             If SQL connection not established properly.
	 */
	
	/*
	 * Find condition Input dataset as a data set which contains a set of matching dat element
	 * which describe the query data and output is of resultant dataset pointing to matching data
	 * persistent objects they are instance of data sets on which attribute in instance data set
	 * are returned based on the query identifier
	 * 
	 */
	boolean find(IDataSet objIDataSet,ISingleCollection<IDataSet> objRstDataCollection) throws SQLException
	{
		
		/*Iterator for iterating through data set*/
		ICollectionIterator<IDataElement> objIDataSetIterator = objIDataSet.iterator();
		/*until now no intersected data is find so it is null*/
		this.setIntersectedDatasetUIDList = null;
		
		/*Iterator is not null and has next value transferred then enter into it */
		while (objIDataSetIterator.hasNext())
		{
			/*Fetched data element from iterator that is passed object of data element type*/
			IDataElement objDataElement = (IDataElement) objIDataSetIterator
					.next();
			
			/*Group number, value for identify the query of particular data*/
			int iGroupNumber = objDataElement.getTag().getGroupNumber();
			/*Element number for identify the query correctly,according vr message execution
			 * takes place when search from query is complete
			 */
			int iElementNumber = objDataElement.getTag().getElementNumber();
			
			/*Check data is related to sequence or not if yes then when function(getColorPaletteDatasetUIDBySequence)
			 * returns a resultset which has a matching criteria is retrieve that uuid and stores into generalized list 
			 * which has key value and that info associate with another function and during retrieval time query value are
			 * retrieve with the help of that key information,this information return that unique list and execute in Find method
			 * and show the data on that particular id and it also help to check further item in which data is present.
			 */
			
			if (!(objDataElement.getDicomValue() instanceof SQ))
			{
				/*Checking none of key value argument and dicom value is null then it is run means
				 * the information is not sequence type */

				if (null != objDataElement.getDicomValue().toString())
				{
					// Each plain criterion yields its own set of dataset UIDs. The first non-empty
					// set seeds the running TreeSet, and later non-empty sets are intersected into
					// it. For example, if A matches {u1,u2,u3} and B matches {u2,u3}, the result
					// is {u2,u3}.
					Set<String> setCurrentResultDatasetUIDList = new HashSet<String>();
					
					/*Query build for fetching of query from particular database table*/
					String strQuery = "Select DISTINCT DATASETUUID from COLORPALETTE_DEINFO where GROUPNUMBER = ?"
						+ " and ELEMENTNUMBER = ?"
						+ " and VALUE = ?"
						+ " and ITEMUUID is NULL and SQUUID is NULL and ISSQ = 0 and PARENTSQUID is NULL and DELEVEL=0";
					/*Creating statement to run a query on particular table from database for information*/
					PreparedStatement objStmt = objcon.prepareStatement(strQuery);
					objStmt.setInt(1, iGroupNumber);
					objStmt.setInt(2, iElementNumber);
					// The criterion is converted with the same converter used when storing, so
					// both sides are compared as identical strings. Any change to the conversion
					// must apply to both storing and searching.
					objStmt.setString(3, DataTypeConvertor.dicomDatatoString(objDataElement.getDicomValue()));
					/*When iteration is complete in iterator and set has some element in it which result set is return those
					 * value is add into new list which has value taken into function matched out by iterator*/
					
					ResultSet itemsRecordSet = objStmt.executeQuery();
					
					while (itemsRecordSet.next())
					{
						setCurrentResultDatasetUIDList.add(itemsRecordSet
								.getString("DATASETUUID"));
					}
					itemsRecordSet.close();
					objStmt.close();
					
					
					/*When some value is available in newly generate set and all value is not intersect all set is
					 * transfer means copy into list which has all value taken from Iterator
					 */
					if (null == this.setIntersectedDatasetUIDList
							&& setCurrentResultDatasetUIDList.size() > 0)
					{
						/* All tags found in this set of elements.
						 * Need to add all UID's from the current result
						 * set to the global set.
						 */
						this.setIntersectedDatasetUIDList = new TreeSet<String>(
								setCurrentResultDatasetUIDList);
					} else if (null != this.setIntersectedDatasetUIDList
							&& this.setIntersectedDatasetUIDList.size() > 0
							&& setCurrentResultDatasetUIDList.size() > 0)
					{
						/*When both value is present and they have intersect value then 
						 * that value retain in the previous list
						 */
						this.setIntersectedDatasetUIDList
								.retainAll(setCurrentResultDatasetUIDList);
					}
				}
			}else if (objDataElement.getDicomValue() instanceof SQ)
			{
				/* Sequence data elements are filtered in the sequence itself */
				getColorPaletteDatasetUIDBySequence((SQ) objDataElement.getDicomValue(),1);
			}

		}
		
		/*After the filtering done by iterating and checking values with database, the remaining
		 * dataset UIDs are retrieved from the database.
		 */
		if (null != this.setIntersectedDatasetUIDList){
			// The TreeSet returns UIDs in string order, so results come back sorted by UID rather
			// than in storage order. Each UID costs one more query and a full rebuild.
			Iterator<String> objIntersectedDatasetUIDIterator = this.setIntersectedDatasetUIDList
					.iterator();
			/*Answer of all result for resultant dataset for match pattern*/
			while (objIntersectedDatasetUIDIterator.hasNext()){
				// The query dataset is passed on so that only first-level tags present in it are
				// copied into the result.
				objRstDataCollection.add(retrieveColorPaletteInstanceInfo(objIDataSet,
						objIntersectedDatasetUIDIterator.next().toString(), objIDataSet));
			}
		}
		// This returns true even when nothing matched. In that case the collection is left
		// unchanged.
		return true;
	}
	
	
	/*
	 * when condition is true means apart of sequence then getColorPaletteDatasetUIDBySequence function call for a particular
	 * type of data and retrieve value for that type of data is ColorPalette_DEINFO table of database.
	 * 
	 */
	
	private void getColorPaletteDatasetUIDBySequence(SQ objSQDataElement,int iDELevel) throws SQLException 
	{
		// Levels start at 1 for the items of a top-level sequence, matching the level insertSQInfo
		// is first called with.
		ICollectionIterator<IItem> objSQItemIterator = objSQDataElement.iterator();
		
		while (objSQItemIterator.hasNext())
		{
			IItem objItem = (IItem) objSQItemIterator.next();
			ICollectionIterator<IDataElement> objDataElementIterator = objItem.iterator();
			
			while (objDataElementIterator.hasNext())
			{
				IDataElement objDataElement = (IDataElement) objDataElementIterator.next();
				int iGroupNumber = objDataElement.getTag().getGroupNumber();
				int iElementNumber = objDataElement.getTag().getElementNumber();

				if (!(objDataElement.getDicomValue() instanceof SQ))
				{
					if (null != objDataElement.getDicomValue().toString())
					{
					Set<String> settmpCurrentResultDatasetUIDList = new HashSet<String>();
					// Sequence criteria match on group, element, value and level only, not on
					// which sequence or item holds the value. For example, an element in an item
					// of a top-level sequence is stored at level 1, and one in a sequence nested
					// inside that item at level 2.
					String strQuery = "Select DISTINCT DATASETUUID from COLORPALETTE_DEINFO where GROUPNUMBER = ?"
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
						
						// This is the same narrowing as in find and works on the same field, so
						// sequence criteria and plain criteria refine one shared set.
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
					//Recurrsion
					getColorPaletteDatasetUIDBySequence(
							(SQ) objDataElement.getDicomValue(),iDELevel + 1);
				}
			}
		}
	}
	
	
	/**
	 * Retrieve the instance back from database and construct the Dataset by
	 * populating the data elements.
	 * 
	 * @param objQryDataSet
	 *            Query DataSet required for getting query information to
	 *            retrieve.
	 * @param strDatasetUID
	 *            Instance UID to be retrieved.
	 * @param objKeyDataSet
	 *            Keys the result holds: the query for a find, null for the whole instance.
	 * @return Dataset objRstDataSet Object which has the associated matching
	 *         instance.
	 * @throws SQLException
	 *             If SQL connection not established properly.
	 */
	private IDataSet retrieveColorPaletteInstanceInfo(IDataSet objQryDataSet,String strDatasetUID,IDataSet objKeyDataSet) throws SQLException 
	{
		// The result takes its transfer syntax and dictionary from the query dataset, because the
		// stored rows carry neither.
		IDataSet objResDataset = new DataSet(objQryDataSet.getTransferSyntax(),objQryDataSet.getDictionaryReader());
		ISingleCollection<HangingProtocol_RowDescriptor> objRowCollection = populateRows(strDatasetUID);
		generateDataSet(objResDataset,objRowCollection,objKeyDataSet);
		
		// Each retrieved dataset is also printed to standard output.
		display(objResDataset);
		
		return objResDataset;
	}
	
	
	/**
	 * Retrieve all the rows related to the query DataSet(objQryDataSet) into a
	 * collection.
	 * 
	 * @param strDatasetUID
	 *            DatasetUID to be retrieved.
	 * @return Collection of colorPalette_RowDescriptor
	 * @throws SQLException
	 *             If the connection not established properly.
	 */
	private ISingleCollection<HangingProtocol_RowDescriptor> populateRows(String strDatasetUID) throws SQLException 
	{
		ISingleCollection<HangingProtocol_RowDescriptor> objRowCollection = new SingleCollection();

		// This fetches all rows of one instance. The rebuild links rows by matching UUIDs rather
		// than by their position in the result.
		String query = "Select * from COLORPALETTE_DEINFO where DATASETUUID = ?";
		PreparedStatement ps = this.objcon.prepareStatement(query);
		ps.setString(1, strDatasetUID);
		ResultSet rs = ps.executeQuery();
		HangingProtocol_RowDescriptor objRowDescriptor = null;
		while (rs.next())
		{
			objRowDescriptor = new HangingProtocol_RowDescriptor();
			objRowDescriptor.setDEROWID(rs.getString("DEROWID"));
			objRowDescriptor.setDATASETUUID(rs.getString("DATASETUUID"));
			objRowDescriptor.setGROUPNUMBER(rs.getInt("GROUPNUMBER"));
			objRowDescriptor.setELEMENTNUMBER(rs.getInt("ELEMENTNUMBER"));

			// Any ISSQ value other than 1 is read as a plain element.
			int isSQ = rs.getInt("ISSQ");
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
		// DELEVEL is carried along, but the rebuild below never consults it.
		objRowDescriptor.setDELEVEL(rs.getInt("DELEVEL"));
		objRowDescriptor.setDEVR(rs.getInt("DEVR"));
		objRowCollection.add(objRowDescriptor);
	 }
		rs.close();
		ps.close();

		return objRowCollection;
	}
	
	/**
	 * Generate the DataSet from the collection.
	 * 
	 * @param objIDataSet
	 *            Resultant DataSet where the output is kept.
	 * @param objRowsCollection
	 *            Collection of RowDescriptors.
	 * @param objQryDataSet
	 *            Query data set.
	 */
	private void generateDataSet(IDataSet objIDataSet,ISingleCollection<HangingProtocol_RowDescriptor> objRowsCollection,IDataSet objQryDataSet)
	{
		IDictionaryReader objIDictionaryReader = objIDataSet.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
		IDataElement objIDataElement = null;

		/* populate the first level data elements */
		populateFirstLevelDE(objIDataSet, objRowsCollection, objQryDataSet);

		// populateFirstLevelDE has already removed the first-level plain rows, so this pass sees
		// only sequence headers and item contents.
		ICollectionIterator<HangingProtocol_RowDescriptor> objRowsIterator = objRowsCollection.iterator();

		while (objRowsIterator.hasNext())
		{
			HangingProtocol_RowDescriptor objRow = (HangingProtocol_RowDescriptor) objRowsIterator.next();
			int iGroupNumber = objRow.getGROUPNUMBER();
			int iElementNumber = objRow.getELEMENTNUMBER();
			/* looking for the sequences.. */
			if (objRow.isSQ())
			{
			/* if sq and parent sq not exists,
			means it is first level sequence */
			if (null == objRow.getPARENTSQUID())
			{
				// A first-level sequence header is a row with ISSQ set and no PARENTSQUID. Nested
				// headers always carry a parent ID, so they are skipped here and rebuilt through
				// createSQItems instead.
				IDataTypeSQ objSQ = DicomV3Factory.createInstance().createSequence(iGroupNumber,iElementNumber,objIDataSet.getTransferSyntax());
				/* remove from the collection */
				objRowsCollection.remove(objRow);

				// createSequence consumes the rows it turns into items, removing them from the
				// collection.
				createSequence(objSQ, objRow.getSQUUID(), objRowsCollection);

				// The collection was changed by removals inside createSequence, so the iterator is
				// restarted. Rows already consumed are gone, so the fresh scan does not revisit
				// them.
				objRowsIterator = objRowsCollection.iterator();

				/* add to dataelement */
				if (null == objQryDataSet|| objQryDataSet.isPresent(iGroupNumber, iElementNumber) == true)
				{
					/* 11 is the implicit VR transfer syntax */
					if (objITransferSyntax.getVRTransferSyntax() == 11)
					{
					// An implicit-VR element is given the dictionary reader because its VR is not
					// written with it.
					objIDataElement = new ImplicitDE(iGroupNumber, iElementNumber,objSQ, objSQ.getTransferSyntax(),objIDictionaryReader);
					} 
					else
					{
					/* 21329 (0x5351) is the VR code "SQ" */
					objIDataElement = new ExplicitDE(iGroupNumber, iElementNumber,21329, objSQ);
					}
					// The sequence is added only when there is no query dataset or the query
					// contains its tag. Its rows were consumed either way.
					objIDataSet.addDataElement(objIDataElement);
				}
			 }
			}
		}
	}

	
	/**
	 * Populating the first level data elements.
	 * 
	 * @param objRstDataSet
	 *            Out parameter to place the retrieved instance information.
	 * @param objColorPalette_RowsList
	 *            ColorPallet Rows list required for populating the objRstDataSet.
	 * @param objQryDataSet
	 *            Query DataSet required for getting query information.
	 */
	private void populateFirstLevelDE(IDataSet objRstDataSet,
			ISingleCollection<HangingProtocol_RowDescriptor> objColorPalette_RowsList,
			IDataSet objQryDataSet)
	{
		IDataElement objIDataElement = null;
		IDictionaryReader objIDictionaryReader = objRstDataSet.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objRstDataSet.getTransferSyntax();

		ICollectionIterator<HangingProtocol_RowDescriptor> objIterator = objColorPalette_RowsList.iterator();
		/* populate the non-sq data elements */
		while (objIterator.hasNext()) {
			HangingProtocol_RowDescriptor objRow = (HangingProtocol_RowDescriptor) objIterator.next();
			int iGroupNumber = objRow.getGROUPNUMBER();
			int iElementNumber = objRow.getELEMENTNUMBER();
			int iVRType = objRow.getDEVR();

			// First-level plain rows are those with ISSQ unset and no ITEMUUID. They are removed
			// even when the query does not ask for their tag, so the later sequence pass never
			// sees them.
			if (!objRow.isSQ() && null == objRow.getITEMUUID()) {
			if (null == objQryDataSet
					|| objQryDataSet.isPresent(iGroupNumber, iElementNumber) == true) {
			objIDataElement = DataTypeConvertor.stringtoDataElement(objRow.getVALUE(),
					iGroupNumber, iElementNumber, iVRType, objITransferSyntax,
					objIDictionaryReader);
			objRstDataSet.addDataElement(objIDataElement);
			}
			/* remove from the collection */
			objColorPalette_RowsList.remove(objRow);
			// The iterator is recreated after the removal so it reflects the changed collection.
			objIterator = objColorPalette_RowsList.iterator();
			} 
		}
	}
	
	/**
	 * Construct the sequences for each sequence by processing all the first
	 * level sequences and for each get the objDCMDataItems of that sequence and
	 * calls createSequence for each and construct the sequence and add it to
	 * itemList of the sequence.
	 * 
	 * @param objSQ
	 *            First level Sequence data element.
	 * @param strSQUID
	 *            Present sequence UID.
	 * @param objColorPalette_RowsList
	 *            Collection having the information of all the rows.
	 */
	private void createSequence(IDataTypeSQ objSQ, String strSQUID, ISingleCollection<HangingProtocol_RowDescriptor> objColorPalette_RowsList)
	{
		ICollectionIterator<HangingProtocol_RowDescriptor> objRowsIterator = objColorPalette_RowsList.iterator();
		// Low level SQ
		// get items related to this SQ
		while (objRowsIterator.hasNext())
		{
			HangingProtocol_RowDescriptor objRow = (HangingProtocol_RowDescriptor) objRowsIterator.next();
			// An item is found through a plain element row carrying this sequence's SQUUID, or
			// through a nested sequence header carrying it as PARENTSQUID. createSQItems then
			// removes every row of that item, so the next match belongs to a different item.
			if (!objRow.isSQ() && null != objRow.getSQUUID()
					&& objRow.getSQUUID().equals(strSQUID)
					|| objRow.isSQ() && strSQUID.equals(objRow.getPARENTSQUID()))
			{
				// The item is filled completely before it is added to the sequence.
				IItem objItem = objSQ.getNewItem();
				createSQItems(objItem, objRow.getITEMUUID(),objColorPalette_RowsList);

				// createSQItems removed rows from the collection, so the scan restarts on what is
				// left.
				objRowsIterator = objColorPalette_RowsList.iterator();

				objSQ.addItem(objItem);
			}
		}
	}

	
	/**
	 * Items for each sequence which is passed are fetched from the Collection,
	 * and constructs the Items and recursively looks for the Sequence Data
	 * element construct those and again look for its items and until gets the
	 * simple dicom data element that meaning its last level sequence. And this
	 * method is used by createSequence for each sequence object
	 * 
	 * @param objItem
	 *            Item for adding the constructed itemList.
	 * @param strItemUid
	 *            UID of the item.
	 * @param objColorPalette_RowsList
	 *            Collection having the information of all the rows.
	 */
	private void createSQItems(IItem objItem, String strItemUid,ISingleCollection<HangingProtocol_RowDescriptor> objColorPalette_RowsList) 
	{
		IDataElement objIDataElement = null;
		IDictionaryReader objIDictionaryReader = objItem.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objItem.getTransferSyntax();
		ICollectionIterator<HangingProtocol_RowDescriptor> objRowsIterator = objColorPalette_RowsList.iterator();

		while (objRowsIterator.hasNext())
		{
			HangingProtocol_RowDescriptor objRow = (HangingProtocol_RowDescriptor) objRowsIterator.next();
			int iGroupNumber = objRow.getGROUPNUMBER();
			int iElementNumber = objRow.getELEMENTNUMBER();
			int iVRType = objRow.getDEVR();

			// Rows belong to this item by ITEMUUID. These include both its plain values and the
			// headers of sequences nested in it.
			if (null != objRow.getITEMUUID()&& objRow.getITEMUUID().equals(strItemUid))
			{
				if (!objRow.isSQ())
				{
					objIDataElement = DataTypeConvertor.stringtoDataElement
								(objRow.getVALUE(),iGroupNumber,iElementNumber,
									iVRType,objITransferSyntax,objIDictionaryReader);
					objItem.addDataElement(objIDataElement);
					objColorPalette_RowsList.remove(objRow);
					objRowsIterator = objColorPalette_RowsList.iterator();
				} else if (objRow.isSQ())
				{
					// A nested sequence takes the transfer syntax of the item that holds it.
					IDataTypeSQ objSQ = DicomV3Factory.createInstance().createSequence(
							iGroupNumber, iElementNumber, objItem.getTransferSyntax());

					// The header is removed before recursing, so none of the restarted scans pick
					// it up a second time.
					objColorPalette_RowsList.remove(objRow);
					createSequence(objSQ, objRow.getSQUUID(),
							objColorPalette_RowsList);

					// The restart is needed because the recursive createSequence has removed the
					// rows of the nested items.
					objRowsIterator = objColorPalette_RowsList.iterator();

					/* 11 is the implicit VR transfer syntax */
					if (objITransferSyntax.getVRTransferSyntax() == 11){
						objIDataElement = new ImplicitDE(iGroupNumber, iElementNumber,
						objSQ, objSQ.getTransferSyntax(), objIDictionaryReader);
					} 
					else{
					/* 21329 (0x5351) is the VR code "SQ" */
					objIDataElement = new ExplicitDE(iGroupNumber, iElementNumber,
							21329, objSQ);
					}
					objItem.addDataElement(objIDataElement);
				}
			}
		}
	}

	
	/**
	 * Check the existence of this SOPInstance in the database.
	 * 
	 * @param strSOPInstance
	 *            SOPInstance UID to be checked.
	 * @return Boolean value for existence or not.
	 * @throws SQLException
	 *             If the connection not established properly.
	 */
	boolean isSOPInstanceExist(String strSOPInstance) throws SQLException {

		// Matches the top-level SOP Instance UID (0008,0018) of a stored instance.
		String query = "Select Value from COLORPALETTE_DEINFO where GROUPNUMBER = 8 and ELEMENTNUMBER = 24 and DELEVEL = 0 and VALUE = ?";
		PreparedStatement ps = this.objcon.prepareStatement(query);
		ps.setString(1, strSOPInstance);
		ResultSet rs = ps.executeQuery();
		// Only the existence of a row is checked. Its content is not read.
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
	
	
	/**
	 * Displays the dataset.
	 * 
	 * @param objIDataSet
	 *            Instance Dataset.
	 */
	private void display(IDataSet objIDataSet)
	{
		ICollectionIterator<IDataElement> objIDataSetIterator = objIDataSet.iterator();
		// Group and element are printed as decimal ints. For example, group 0x0028 prints as 40.
		System.out.println("Tag     Value");

		while(objIDataSetIterator.hasNext())
		{
			IDataElement objDataElement = (IDataElement)objIDataSetIterator.next();

			if (!(objDataElement.getDicomValue() instanceof SQ))
			{
			System.out.println(objDataElement.getTag().getGroupNumber() + "    "

			+ objDataElement.getTag().getElementNumber() + "    "

			+ objDataElement.getDicomValue().toString());
			}
			else 
			{
			// Top-level sequences start with the prefix "> ".
			displaySequence((SQ)objDataElement.getDicomValue(),"> ");
			}
		}
    }

	
	/**
	 * Displays the sequence.
	 * 
	 * @param objSQDataElement
	 *            Sequence.
	 * @param ss
	 *            It is an identifier character..
	 */
	private void displaySequence(SQ objSQDataElement,String ss)
	{
		ICollectionIterator<IItem> objSQItemIterator = objSQDataElement.iterator();
		// Item numbers start at 1 and start again for each sequence.
		int i = 1;
		while(objSQItemIterator.hasNext())
		{
			System.out.println("ITEM :"+i++);
			IItem objItem = (IItem)objSQItemIterator.next();
			ICollectionIterator<IDataElement> objDataElementIterator = objItem.iterator();

			while(objDataElementIterator.hasNext())
			{
				IDataElement objDataElement = (IDataElement)objDataElementIterator.next();
				
				if (!(objDataElement.getDicomValue() instanceof SQ))
				{
					System.out.println(ss + objDataElement.getTag().getGroupNumber() + "    "
							+ objDataElement.getTag().getElementNumber() + "    "
							+ objDataElement.getDicomValue().toString());
					} 
				else
					{
					// The prefix doubles at every level. For example, "> " (2 chars) becomes "> >
					// " (4), then 8 chars.
					displaySequence((SQ)objDataElement.getDicomValue(),ss+ss);
					}
			}
		}
    }
	
	

	/*
	 * Retrieve performs the same lookup as find and returns a status code.
	 */
	public short retrieve(IDataSet objIDataSet,ISingleCollection<IDataSet> objRstDataCollection ) throws SQLException 
	{
		
		// This body repeats the search in find, so both must be kept in step. Resetting the field
		// discards the UIDs of any earlier search on this object.
		ICollectionIterator<IDataElement> objIDataSetIterator = objIDataSet.iterator();
		this.setIntersectedDatasetUIDList = null;
		
		while (objIDataSetIterator.hasNext())
		{
			IDataElement objDataElement = (IDataElement) objIDataSetIterator.next();
			int iGroupNumber = objDataElement.getTag().getGroupNumber();
			int iElementNumber = objDataElement.getTag().getElementNumber();
			if (!(objDataElement.getDicomValue() instanceof SQ))
			{
				if (null != objDataElement.getDicomValue().toString()) {
					Set<String> setCurrentResultDatasetUIDList = new HashSet<String>();
					String strQuery = "Select DISTINCT DATASETUUID from COLORPALETTE_DEINFO where GROUPNUMBER = ?"
						+ " AND ELEMENTNUMBER = ?"
						+ " AND VALUE = ?"
						+ " AND ITEMUUID is NULL AND SQUUID is NULL AND ISSQ = 0 AND PARENTSQUID is NULL AND DELEVEL=0";
					PreparedStatement objStmt = this.objcon.prepareStatement(strQuery);
					objStmt.setInt(1, iGroupNumber);
					objStmt.setInt(2, iElementNumber);
					objStmt.setString(3, DataTypeConvertor.dicomDatatoString(objDataElement.getDicomValue()));
					ResultSet itemsRecordSet = objStmt.executeQuery();
					while (itemsRecordSet.next())
					{
					setCurrentResultDatasetUIDList.add(itemsRecordSet.getString("DATASETUUID"));
					}
					itemsRecordSet.close();
					objStmt.close();
					if (null == this.setIntersectedDatasetUIDList
							&& setCurrentResultDatasetUIDList.size() > 0)
					{
						this.setIntersectedDatasetUIDList = new TreeSet<String>(setCurrentResultDatasetUIDList);
					} else if (null != this.setIntersectedDatasetUIDList
							&& this.setIntersectedDatasetUIDList.size() > 0
							&& setCurrentResultDatasetUIDList.size() > 0)
					{
						this.setIntersectedDatasetUIDList.retainAll(setCurrentResultDatasetUIDList);
					}
				}
			}else if (objDataElement.getDicomValue() instanceof SQ)
			{
			// Sequence criteria start at level 1, the same as in find.
			getColorPaletteDatasetUIDBySequence((SQ) objDataElement.getDicomValue(),1);
			}

		}
		if (null != this.setIntersectedDatasetUIDList){
			Iterator<String> objIntersectedDatasetUIDIterator = this.setIntersectedDatasetUIDList.iterator();
			while (objIntersectedDatasetUIDIterator.hasNext()) {
				objRstDataCollection.add(retrieveColorPaletteInstanceInfo(objIDataSet,
						objIntersectedDatasetUIDIterator.next().toString(), null));
			}
		}
		// This always returns 0 when it completes. Failures arrive only as SQLException.
		return 0;
	}
}
