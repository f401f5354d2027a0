/*
 * Writes data sets to the SubstanceAdministration_DEINFO table and reads them back from it.
 * storeInstanceInfo walks a data set and writes one row per element, recursing through
 * insertSQInfo for sequences. find narrows the stored dataset UUIDs with selectDatasetUUIDs and
 * rebuilds each match with createDataElement, which follows the SQUUID, PARENTSQUID and ITEMUUID
 * links to nest the items again. setConnection must be called first, and storeInstanceInfo
 * switches the connection's autocommit while it runs.
 */
package cdac.medinfo.sdk.dcm30_04.services.substanceadministration.sourceimpl;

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
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Flattens a dataset into SubstanceAdministration_DEINFO rows, one per data element, including
 * elements nested inside sequences at any depth, and finds the stored datasets again.
 */
class SubstanceAdministration_DBQuery
{

	/**
	 * Set once through setConnection; both storing and finding use it directly.
	 */
	private Connection objcon=null;
	
	void setConnection(Connection objcon)
	{
		this.objcon=objcon;
	}
	
	/**
	 * Always returns true when it returns; failures roll back and rethrow.
	 */
	boolean storeInstanceInfo(IDataSet objIDataSet)
			throws SQLException
	{
		// All rows for one dataset go into a single transaction. Autocommit is turned back on
		// after the commit, or after the rollback when an insert fails.
		objcon.setAutoCommit(false);
		
		// Every row of this dataset carries this UUID, which is what groups the rows back into one
		// dataset.
		String strDatasetUUID =StandardMethods.generateUUID();
		String strValue=null;
		try
		{
		/* Iterating through each data element */
		for (Iterator iterator = objIDataSet.iterator(); iterator.hasNext();)
		{
			// Getting data element
			IDataElement objDataElement = (IDataElement) iterator
					.next();
			// Getting dicom value from data element
			IDicomValue objIDicomValue = objDataElement
					.getDicomValue();
			// Getting group number for the element
			int iGroupNo = objDataElement.getTag()
					.getGroupNumber();
			// Getting element number for the element
			int iElementNo = objDataElement.getTag()
					.getElementNumber();
			// Stored in DEVR, and find later uses it to turn the text back into an element of the
			// same VR.
			int iVRType= objIDicomValue.getIVRType();
			// A sequence first gets its own row with ISSQ=1 and a fresh SQUUID. Its items'
			// elements are then stored at DELEVEL 1 under that id.
			if (objIDicomValue instanceof SQ)
			{				
				/* creating new uuid */
				String strSQId = StandardMethods.generateUUID();
				// The top-level sequence row sits at level 0 with no parent, no value and no item,
				// and carries the new id as SQUUID.
				insertSubstanceAdministrationInstanceInfo(strDatasetUUID,
						iGroupNo, iElementNo, true,null,null,strSQId,null,0,iVRType);
				/**
				 * Calling method to insert SQ info into substance administration database
				 */				
				insertSQInfo(objIDicomValue,strDatasetUUID,strSQId,null,1);
				
			}
			/* DE is not SQ in nature */
			else
			{
				// The value is reset for each element, so an element without a value is stored as
				// SQL NULL rather than the previous element's text.
				strValue = null;
				if(objIDicomValue.getValue()!=null)
				{
					strValue = DataTypeConvertor
				.dicomDatatoString(objIDicomValue);
				}
				insertSubstanceAdministrationInstanceInfo(strDatasetUUID,iGroupNo,iElementNo,false,null,strValue,null,null,0,iVRType);
				
			}
			
		}
		// Reached only when every row, nested ones included, was inserted.
		objcon.commit();				
		}
		catch (SQLException | RuntimeException e)
		{
			objcon.rollback();
			objcon.setAutoCommit(true);
			// Autocommit is restored before the same exception is rethrown, so the caller sees the
			// original failure.
			throw e;
		}
		objcon.setAutoCommit(true);
		return true;
		
	}
	
	/**
	 * Insert SQ info.
	 * 
	 * @param objIDicomValue
	 *            instance of
	 *            {@link cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue}
	 * @param strDatasetUID
	 *            dataset uid
	 * @param strSQUUid
	 *            SQ uid
	 * @param strParentSQID
	 *            uid of parent SQ
	 * @param iDELevel
	 *            data element level in substance administration db
	 * 
	 * @return true, when SQ info is inserted successfully
	 */
	private boolean insertSQInfo(IDicomValue objIDicomValue,
			String strDatasetUID, String strSQUUid, String strParentSQID,
			int iDELevel) throws SQLException
	{
		// Callers must pass an SQ value, because the cast throws otherwise.
		SQ objSQDicomData = (SQ) objIDicomValue;
		ICollectionIterator<IItem> objSQItemIterator = objSQDicomData.iterator();
		// Placeholders only; each loop pass sets them from the current tag.
		int iGroupNo = -1;
		int iElementNo=-1;
		String strValue = null;
		// Iterating through items.
		while (objSQItemIterator.hasNext())
		{
			// Getting item
			IItem objItem = objSQItemIterator.next();
			// Generating a new uuid for the item
			String strItemUUID = StandardMethods.generateUUID();
			// Iterating throug data elements in the item
			ICollectionIterator<IDataElement> objDEIterator = objItem.iterator();
			// All elements of one item share strItemUUID, which keeps items of the same sequence
			// apart.
			while (objDEIterator.hasNext())
			{
				// getting data element
				IDataElement objDataElement = objDEIterator.next();
				// getting dicom value
				IDicomValue objTempDicomData = objDataElement.getDicomValue();
				// getting group number
				iGroupNo = objDataElement.getTag()
						.getGroupNumber();
				// getting element number
				iElementNo = objDataElement.getTag()
						.getElementNumber();
				// Example: top-level S has item i1 holding plain B and nested T, and T has item i2
				// holding plain C. B is stored at level 1 with SQUUID S, PARENTSQUID null and
				// ITEMUUID i1. T is stored at level 1 with SQUUID T, PARENTSQUID S and ITEMUUID
				// i1. C is stored at level 2 with SQUUID T, PARENTSQUID S and ITEMUUID i2.
				int iVRType=objTempDicomData.getIVRType();
				// if data element is a SQ
				if (objTempDicomData instanceof SQ)
				{
				
					/* creating new uuid */
					String strSQId = StandardMethods.generateUUID();
					// A nested sequence row records the enclosing sequence as its parent and sits
					// at the current level. Its contents go one level deeper, so children of a
					// level-1 sequence are stored at level 2.
					insertSubstanceAdministrationInstanceInfo(strDatasetUID,
							iGroupNo,iElementNo,true,strSQUUid,null,strSQId,strItemUUID,iDELevel,iVRType);
					/**
					 * Calling method to insert SQ info into substance administration database
					 */				
					insertSQInfo(objTempDicomData,strDatasetUID,strSQId,strSQUUid,iDELevel + 1);
					
				}
				/* DE is not SQ in nature */
				else
				{
					strValue = null;
					if(objTempDicomData.getValue()!=null)
					{
						strValue = DataTypeConvertor
				.dicomDatatoString(objTempDicomData);
					}
					// For a plain element, SQUUID holds the enclosing sequence and PARENTSQUID
					// holds the sequence above that, which is null at level 1.
					insertSubstanceAdministrationInstanceInfo(strDatasetUID,iGroupNo,iElementNo,false,strParentSQID,strValue,strSQUUid,strItemUUID,iDELevel,iVRType);					
				}
				
			}
		}
		// Always true; a sequence without items writes nothing here.
		return true;
	}

	private boolean insertSubstanceAdministrationInstanceInfo(String strDatasetUUID,
			int iGroupNumber,
			int iElementNumber,
			boolean isSQ, String strParentSQID, String strValue,
			String strSQID,
			String strItemID, int iDELevel,int iDEVR) throws SQLException
	{
		// Parameter indexes 1 to 11 follow this column order. DEROWID gets a fresh UUID for each
		// row.
		String strQuery = "insert into SubstanceAdministration_DEINFO(DEROWID,DATASETUUID,GROUPNUMBER," +
				"ELEMENTNUMBER,ISSQ,PARENTSQUID,VALUE,SQUUID,ITEMUUID,DELEVEL,DEVR) values(?,?,?,?,?,?,?,?,?,?,?)";
		// Prepared per row and closed in the finally block whether or not the insert succeeds.
		PreparedStatement ps = objcon.prepareStatement(strQuery);
		try
		{
		ps.setString(1, StandardMethods.generateUUID());
		ps.setString(2, strDatasetUUID);
		ps.setInt(3, iGroupNumber);
		ps.setInt(4, iElementNumber);
		// If de is sq
		if (isSQ)
		{
			// ISSQ is stored as an integer flag: 1 for a sequence, 0 otherwise.
			ps.setInt(5, 1);
		}
		// if de is not sq
		else
		{
			ps.setInt(5, 0);
		}
		ps.setString(6, strParentSQID);
		ps.setString(7, strValue);
		ps.setString(8, strSQID);
		ps.setString(9, strItemID);
		ps.setInt(10, iDELevel);
		ps.setInt(11, iDEVR);

		ps.executeUpdate();
		}
		finally
		{
			ps.close();
		}
		return true;
	}

	/**
	 * Finds the stored data sets whose top-level elements equal every key of the query that has a
	 * value; keys without a value and sequences are return keys only. Each match is rebuilt from
	 * its rows with the top-level elements that the query names, sequences whole.
	 */
	boolean find(IDataSet objQryDataSet, ISingleCollection<IDataSet> objRstDataCollection)
			throws SQLException
	{
		// Starts from every stored data set, so a query with no valued keys returns all of them.
		Set<String> setDatasetUUIDs = selectDatasetUUIDs("select DISTINCT DATASETUUID from SubstanceAdministration_DEINFO", null, 0, 0);
		for (Iterator iterator = objQryDataSet.iterator(); iterator.hasNext();)
		{
			IDataElement objDataElement = (IDataElement) iterator.next();
			IDicomValue objIDicomValue = objDataElement.getDicomValue();
			// Sequences never act as match keys, because their value is treated as absent.
			String strValue = objIDicomValue instanceof SQ ? null : DataTypeConvertor.dicomDatatoString(objIDicomValue);
			// Blank or whitespace-only values are return keys, not filters.
			if (strValue != null && !strValue.trim().isEmpty())
			{
				// Each valued key intersects the candidates with the data sets that have that
				// exact text at that tag on level 0. Example: keys A='X' and B='Y' keep only the
				// UUIDs found in both the A='X' set and the B='Y' set. A nested element with the
				// same tag and value does not count.
				setDatasetUUIDs.retainAll(selectDatasetUUIDs("select DISTINCT DATASETUUID from SubstanceAdministration_DEINFO where VALUE = ?"
						+ " and GROUPNUMBER = ? and ELEMENTNUMBER = ? and DELEVEL = 0", strValue, objDataElement.getTag().getGroupNumber(),
						objDataElement.getTag().getElementNumber()));
			}
		}
		// HashSet iteration order is unspecified, so the order of results in objRstDataCollection
		// is not defined.
		for (String strDatasetUUID : setDatasetUUIDs)
		{
			List<SubstanceAdministration_RowDescriptor> listRows = new ArrayList<SubstanceAdministration_RowDescriptor>();
			// All rows of the data set, nested ones included, are loaded once so that
			// createDataElement can search them in memory.
			PreparedStatement ps = objcon.prepareStatement("select * from SubstanceAdministration_DEINFO where DATASETUUID = ?");
			ps.setString(1, strDatasetUUID);
			ResultSet rs = ps.executeQuery();
			while (rs.next())
			{
				SubstanceAdministration_RowDescriptor objRow = new SubstanceAdministration_RowDescriptor();
				objRow.setGROUPNUMBER(rs.getInt("GROUPNUMBER"));
				objRow.setELEMENTNUMBER(rs.getInt("ELEMENTNUMBER"));
				// ISSQ 1 marks a sequence row; DELEVEL is not read, since nesting is rebuilt from
				// the UUID columns alone.
				objRow.setSQ(rs.getInt("ISSQ") == 1);
				objRow.setPARENTSQUID(rs.getString("PARENTSQUID"));
				objRow.setVALUE(rs.getString("VALUE"));
				objRow.setSQUUID(rs.getString("SQUUID"));
				objRow.setITEMUUID(rs.getString("ITEMUUID"));
				objRow.setDEVR(rs.getInt("DEVR"));
				listRows.add(objRow);
			}
			ps.close();
			// The rebuilt data set takes the query's transfer syntax and dictionary reader, and
			// every element below is created with them.
			IDataSet objRstDataSet = new DataSet(objQryDataSet.getTransferSyntax(), objQryDataSet.getDictionaryReader());
			for (SubstanceAdministration_RowDescriptor objRow : listRows)
			{
				// Rows without an ITEMUUID are the top-level ones, sequences included; nested rows
				// enter only through their sequence. A stored top-level tag that the query does
				// not name is left out.
				if (objRow.getITEMUUID() == null && objQryDataSet.isPresent(objRow.getGROUPNUMBER(), objRow.getELEMENTNUMBER()))
				{
					objRstDataSet.addDataElement(createDataElement(objRow, listRows, objRstDataSet.getTransferSyntax(), objRstDataSet.getDictionaryReader()));
				}
			}
			// Added even when the query names none of the stored top-level tags, which gives an
			// empty data set.
			objRstDataCollection.add(objRstDataSet);
		}
		return true;
	}

	/** The data set UUIDs that the query selects; a non-null value binds the value, group and element. */
	private Set<String> selectDatasetUUIDs(String strQuery, String strValue, int iGroupNumber, int iElementNumber)
			throws SQLException
	{
		PreparedStatement ps = objcon.prepareStatement(strQuery);
		// The unfiltered query has no placeholders, so nothing is bound when strValue is null.
		if (strValue != null)
		{
			ps.setString(1, strValue);
			ps.setInt(2, iGroupNumber);
			ps.setInt(3, iElementNumber);
		}
		ResultSet rs = ps.executeQuery();
		Set<String> setDatasetUUIDs = new HashSet<String>();
		while (rs.next())
		{
			setDatasetUUIDs.add(rs.getString(1));
		}
		// Under JDBC, closing the statement also closes its result set.
		ps.close();
		return setDatasetUUIDs;
	}

	/**
	 * The element of a row. A sequence gets one item per ITEMUUID among its rows: plain rows that
	 * name it in SQUUID and nested sequence rows that name it in PARENTSQUID.
	 */
	private IDataElement createDataElement(SubstanceAdministration_RowDescriptor objRow,
			List<SubstanceAdministration_RowDescriptor> listRows, ITransferSyntax objITransferSyntax, IDictionaryReader objIDictionaryReader)
	{
		int iGroupNumber = objRow.getGROUPNUMBER();
		int iElementNumber = objRow.getELEMENTNUMBER();
		// Plain rows are converted straight from their stored text, group, element and VR code.
		if (!objRow.isSQ())
		{
			return DataTypeConvertor.stringtoDataElement(objRow.getVALUE(), iGroupNumber, iElementNumber, objRow.getDEVR(),
					objITransferSyntax, objIDictionaryReader);
		}
		IDataTypeSQ objSQ = DicomV3Factory.createInstance().createSequence(iGroupNumber, iElementNumber, objITransferSyntax);
		// Keyed by ITEMUUID so that each item is created once; the linked map keeps the items in
		// the order their first row appears in listRows.
		Map<String, IItem> mapItems = new LinkedHashMap<String, IItem>();
		for (SubstanceAdministration_RowDescriptor objItemRow : listRows)
		{
			// A plain row belongs to this sequence when its SQUUID is the sequence's id. A nested
			// sequence row keeps its own id in SQUUID and points back through PARENTSQUID. In the
			// stored example, building S picks B by SQUUID S and T by PARENTSQUID S, both into
			// item i1. C, with SQUUID T, is picked only when T is built.
			if (objItemRow.getITEMUUID() != null
					&& objRow.getSQUUID().equals(objItemRow.isSQ() ? objItemRow.getPARENTSQUID() : objItemRow.getSQUUID()))
			{
				if (!mapItems.containsKey(objItemRow.getITEMUUID()))
				{
					// Created empty by the sequence and filled below; it is attached only after
					// all rows have been scanned.
					mapItems.put(objItemRow.getITEMUUID(), objSQ.getNewItem());
				}
				// Recursion rebuilds nested sequences to any depth, with each level searching the
				// same row list.
				mapItems.get(objItemRow.getITEMUUID()).addDataElement(
						createDataElement(objItemRow, listRows, objITransferSyntax, objIDictionaryReader));
			}
		}
		for (IItem objItem : mapItems.values())
		{
			objSQ.addItem(objItem);
		}
		// The transfer syntax decides the form of the element: implicit VR wraps the sequence in
		// an ImplicitDE.
		if (objITransferSyntax.getVRTransferSyntax() == DicomConstants.DCM_VR_IMPLICIT)
		{
			return new ImplicitDE(iGroupNumber, iElementNumber, objSQ, objSQ.getTransferSyntax(), objIDictionaryReader);
		}
		// 21329 is 0x5351, the VR code "SQ"
		return new ExplicitDE(iGroupNumber, iElementNumber, 21329, objSQ);
	}
}
