/*
 * Stores DICOM data sets as flat rows in the RT_MACHINE_VERIFICATION_DEINFO and RT_PLAN_DEINFO
 * tables, one row per data element, and rebuilds data sets from those rows. Sequence nesting is
 * kept through generated UUIDs. A sequence row carries its own id in SQUUID and its enclosing
 * sequence id in ParentSQUID. An element inside an item carries the enclosing sequence id in
 * SQUUID and the item id in ItemUUID. Retrieval loads both tables for one SOP Instance UID,
 * matches verification rows against plan rows by tag, value and enclosing sequence tag, and
 * reports a treatment verification status with the mismatching attributes, while update and delete
 * work on the verification table alone; every query runs on the connection given to setConnection,
 * which must be called first.
 */
package cdac.medinfo.sdk.dcm30_04.services.rtmachineverificationservice.dbhelper;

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
import cdac.medinfo.sdk.dcm30_04.enums.EnumTreatmentVerificationStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.DataTypeConvertor;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class RTMachineVerification_DBQuery {

	/**
	 * Shared JDBC connection used by every query method; it stays null until setConnection is
	 * called, so any query before that fails when the statement is prepared.
	 */
	private Connection objcon = null;

	/**
	 * Must be called before any other method; the class holds this connection and never closes it.
	 */
	public void setConnection(Connection objcon) {

		this.objcon = objcon;

	}

	/**
	 * This function writes RT Machine verification SOP instance.
	 * 
	 */
	boolean  createRTMachineVerificationInstance(IDataSet objIDataSet,String strSOPInstanceUID) throws SQLException {
		
		// Walks only the top level of the data set. Each plain element becomes one row with null
		// ParentSQUID, SQUUID and ItemUUID, and each sequence gets a header row plus the rows that
		// insertSQInfo writes for its items.
		String strTableName ="RT_MACHINE_VERIFICATION_DEINFO";
		String strValue = null;
		
		for (ICollectionIterator iterator = objIDataSet
		.iterator(); iterator.hasNext();) {
		
			IDataElement objDataElement = (IDataElement) iterator
					.next();
			IDicomValue objIDicomValue = objDataElement.getDicomValue();
			
			if (!(objIDicomValue instanceof SQ)) {
				// Reset for each element so that an element without a value is stored as SQL NULL
				// rather than the previous element's text.
				strValue = null;
				if (objIDicomValue.getValue() != null) {
					strValue = DataTypeConvertor
					.dicomDatatoString(objIDicomValue);
				}
				insertInstanceDEInfo(strTableName,strSOPInstanceUID, objIDicomValue.getIVRType(),
				objDataElement.getTag().getGroupNumber(),
				objDataElement.getTag().getElementNumber(),
				false, null, strValue, null, null);
				}
			
			else {
					
					// The new id is stored as the header row's SQUUID and passed down as the
					// SQUUID of every element directly inside this sequence's items, which is how
					// the readers link the rows back together.
					String strSQId = StandardMethods.generateUUID();
					insertInstanceDEInfo(strTableName,strSOPInstanceUID, objIDicomValue.getIVRType(),
					objDataElement.getTag().getGroupNumber(),
					objDataElement.getTag().getElementNumber(),
					true, null, null, strSQId, null);
					insertSQInfo(strTableName,objIDicomValue,
					strSOPInstanceUID, strSQId, null);
					}
		}
		
		// A failed insert is reported by SQLException, not by the return value.
		return true;
	}
	
	/**
	 * This function checks whether a SOP instance exist or not.
	 * 
	 */
	boolean isSOPInstanceExist(String strSOPInstance) throws SQLException {
		
		// Any stored row, including rows nested inside sequences, counts as existence; the
		// selected Value column itself is not inspected.
		String query = "Select Value from RT_MACHINE_VERIFICATION_DEINFO where SOPInstanceUID = ?";
		
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1, strSOPInstance);
		ResultSet rs = ps.executeQuery();
		if (rs.next()) {
		
			return true;
		}
		
		return false;
		
	}

	/**
	 * This function compares the stored machine verification rows with the
	 * stored RT plan rows of the SOP Instance and returns the treatment
	 * verification status. It returns null when either has no rows.
	 */

	IDataSet retrieveRTMachineVerificationInstanceInfo(ISingleCollection<ITag>  objITagCollection, String strSOPInstanceUID) throws SQLException {
		
		
		String strTablename = "RT_MACHINE_VERIFICATION_DEINFO";
		String strPlanTablename ="RT_PLAN_DEINFO";
		IDataSet objResDataset = new DataSet();
				
		ISingleCollection<RTMachineVerification_RowDescriptor> objRTPlanRowCollection;
		ISingleCollection<RTMachineVerification_RowDescriptor> objRowCollection;
		// Both lists hold every row of the SOP Instance, including rows nested in sequences, so
		// nested elements take part in the comparison too.
		objRTPlanRowCollection = populateRows(strPlanTablename,strSOPInstanceUID);
		objRowCollection = populateRows(strTablename,strSOPInstanceUID);
		
		ISingleCollection<RTMachineVerification_RowDescriptor> objTempRowCollection;
		// Rows whose tag matched a plan row but whose value differed; a row can be added more than
		// once if several plan rows share its tag.
		ISingleCollection<RTMachineVerification_RowDescriptor> objValuesOverRide = new SingleCollection<RTMachineVerification_RowDescriptor>();
		// Rows for which no plan row with the same tag, and the same enclosing sequence tag, was
		// found.
		ISingleCollection<RTMachineVerification_RowDescriptor> objFailedAttributes = new SingleCollection<RTMachineVerification_RowDescriptor>();
		String ActualValue, PlannedValue, ActualSQUID, PlannedSQUID;
		int ActualGroupNumber, ActualElementNumber, searched;
		int PlannedGroupNumber, PlannedElementNumber, ActualSQGroupNumber, ActualSQElementNumber, PlannedSQGroupNumber, PlannedSQElementNumber;
		if(objRowCollection.size()!=0)
		{
		if(objRTPlanRowCollection.size()!=0)
		{
		int k=0,i,j;
		// Taken before the loop because generateDataSet later removes rows from objRowCollection.
		// k counts rows that found an exact match, so size==k means every stored row matched.
		int size=objRowCollection.size();
		searched = 0;
		for (i=0; i<objRowCollection.size(); i++)
		{
			// searched records the outcome for row i: 0 means no tag match, 1 an exact match, 2 a
			// tag match with a different value. A later exact match overwrites 2, but the row
			// stays in objValuesOverRide.
			searched = 0;
			ActualGroupNumber = ((RTMachineVerification_RowDescriptor) objRowCollection.get(i)).getGroupNumber();
			ActualElementNumber = ((RTMachineVerification_RowDescriptor) objRowCollection.get(i)).getElementNumber();
			ActualValue = ((RTMachineVerification_RowDescriptor) objRowCollection.get(i)).getValue();
			ActualSQUID = ((RTMachineVerification_RowDescriptor) objRowCollection.get(i)).getSQUID();
			if(ActualSQUID != null)
			{
				// For a sequence row this query returns the row itself; for an element inside an
				// item it returns the header row of its enclosing sequence, so the tag read here
				// is the enclosing sequence tag.
				objTempRowCollection = populateRowsForSQUID(strTablename,strSOPInstanceUID,ActualSQUID);
				ActualSQGroupNumber = ((RTMachineVerification_RowDescriptor) objTempRowCollection.get(0)).getGroupNumber();
				ActualSQElementNumber = ((RTMachineVerification_RowDescriptor) objTempRowCollection.get(0)).getElementNumber();
				
				for (j=0;j<objRTPlanRowCollection.size(); j++){
					PlannedGroupNumber = ((RTMachineVerification_RowDescriptor) objRTPlanRowCollection.get(j)).getGroupNumber();
					PlannedElementNumber = ((RTMachineVerification_RowDescriptor) objRTPlanRowCollection.get(j)).getElementNumber();
					PlannedValue = ((RTMachineVerification_RowDescriptor) objRTPlanRowCollection.get(j)).getValue();
					PlannedSQUID = ((RTMachineVerification_RowDescriptor) objRTPlanRowCollection.get(j)).getSQUID();
					// Only plan rows that have a SQUID, meaning sequence rows and elements inside
					// sequences, are candidates here; top-level plan elements are skipped.
					if(PlannedSQUID!=null) {
						objTempRowCollection = populateRowsForSQUID(strPlanTablename,strSOPInstanceUID,PlannedSQUID);
						PlannedSQGroupNumber = ((RTMachineVerification_RowDescriptor) objTempRowCollection.get(0)).getGroupNumber();
						PlannedSQElementNumber = ((RTMachineVerification_RowDescriptor) objTempRowCollection.get(0)).getElementNumber();	
						
						if(!((RTMachineVerification_RowDescriptor) objRowCollection.get(i)).isSQ())
						{
							// An element row is never matched against a plan sequence row.
							if(((RTMachineVerification_RowDescriptor) objRTPlanRowCollection.get(j)).isSQ())
								continue;
							// Example: an actual element 10/20 whose enclosing sequence is 30/40
							// matches a plan element 10/20 only if the plan's enclosing sequence
							// is also 30/40; which item either one sits in is not compared.
							if(ActualGroupNumber==PlannedGroupNumber && ActualElementNumber==PlannedElementNumber && ActualSQGroupNumber==PlannedSQGroupNumber && ActualSQElementNumber==PlannedSQElementNumber)
							{
								// A null actual value never counts as equal, even when the plan
								// value is also null, so such a row is recorded as overridden.
								if(ActualValue != null && ActualValue.equals(PlannedValue)){
									k++;
									searched = 1;
									break;
								}
								else{
									objValuesOverRide.add(objRowCollection.get(i));
									searched = 2;
								}
							}
						}
						else{
							// A sequence row matches on tag alone in effect, since its own tag is
							// also its enclosing sequence tag here; its items are judged through
							// their own element rows.
							if(ActualGroupNumber==PlannedGroupNumber && ActualElementNumber==PlannedElementNumber && ActualSQGroupNumber==PlannedSQGroupNumber && ActualSQElementNumber==PlannedSQElementNumber){
								k++;
								searched = 1;
								break;
							}
						}
					}
				}
			}
			else{
				for (j=0;j<objRTPlanRowCollection.size(); j++){
					PlannedGroupNumber = ((RTMachineVerification_RowDescriptor) objRTPlanRowCollection.get(j)).getGroupNumber();
					PlannedElementNumber = ((RTMachineVerification_RowDescriptor) objRTPlanRowCollection.get(j)).getElementNumber();
					PlannedValue = ((RTMachineVerification_RowDescriptor) objRTPlanRowCollection.get(j)).getValue();
					// A pair where either value is null is skipped, so a top-level element stored
					// without a value can never match and ends up in objFailedAttributes.
					if(ActualValue == null || PlannedValue ==null)
						continue;
					if(ActualGroupNumber==PlannedGroupNumber && ActualElementNumber==PlannedElementNumber)
					{
						if(ActualValue.equals(PlannedValue)){
							k++;
							searched = 1;
							break;
						}
						else{
							objValuesOverRide.add(objRowCollection.get(i));
							searched = 2;
						}
					}
				}	
			}
			// Example: stored rows A (exact match), B (value differs) and C (no plan tag) give
			// k=1, objValuesOverRide=[B] and objFailedAttributes=[C]; size 3 differs from k,
			// failed is non-empty, so the manual status below is chosen and B is not reported.
			if(searched == 0)
			{
				objFailedAttributes.add(objRowCollection.get(i));
			}
		}
		
		// Rebuilds the stored verification data set, filtered by objITagCollection, so the fixed
		// tags below can be copied out of it; this call consumes objRowCollection.
		generateDataSet(objResDataset,
				objRowCollection, objITagCollection);
		/////////getting Referenced RT Plan Sequence, Referenced Fraction Group Number, Patient ID/////////////
		IDataSet objGetDataSet = new DataSet();
		
		// In hex these tags are (300C,0002), (300C,0022) and (0010,0020); what can be copied
		// depends on whether objITagCollection kept them during generateDataSet.
		IDataElement objDataElement = objResDataset.getDataForTag(12300, 2);
		objGetDataSet.addDataElement(objDataElement);
		
		objDataElement = objResDataset.getDataForTag(12300, 34);
		objGetDataSet.addDataElement(objDataElement);
		
		objDataElement = objResDataset.getDataForTag(16, 32);
		objGetDataSet.addDataElement(objDataElement);

		/////////Add Treatment Verification status///////////
		if (size==k)
		{
			// 12296/44 is (3008,002C) in hex. The three statuses are checked in this order and
			// only one is written, so failed attributes take precedence over overridden values.
			objDataElement = getDataElement(12296,
					44, 
					EnumTreatmentVerificationStatus.TREATMENT_VERIFIED.getValue(),
					objResDataset.getDictionaryReader());
			objGetDataSet.addDataElement(objDataElement);
		}
		else if (!objFailedAttributes.isEmpty())
		{
			objDataElement = getDataElement(12296,
					44, 
					EnumTreatmentVerificationStatus.TREATMENT_VERIFIED_MANNUALLY.getValue(),
					objResDataset.getDictionaryReader());
			objGetDataSet.addDataElement(objDataElement);
			
			// Each failed row adds one item to a single sequence, whose element for tag 116/4168
			// (0x0074,0x1048) is added once after the loop.
			IDataTypeSQ objFailedAttributesSequence = getSQ(116, 
					4168,objResDataset.getTransferSyntax());
			for(i=0; i<objFailedAttributes.size();i++)
			{
				// Each item names the attribute through 114/38 (0072,0026) as a Tag value and puts
				// the short 1 into 114/40 (0072,0028); the overridden branch writes 0 there
				// instead.
				IItem objFailedAttributesSequenceItem = objFailedAttributesSequence.getNewItem();
				
				objFailedAttributesSequenceItem.addDataElement(getDataElement(114, 
						38, new Tag(((RTMachineVerification_RowDescriptor) objFailedAttributes.get(i)).getGroupNumber(),((RTMachineVerification_RowDescriptor) objFailedAttributes.get(i)).getElementNumber()),objResDataset.getDictionaryReader()));
				objFailedAttributesSequenceItem.addDataElement(getDataElement(114, 
						40, (short)1,objResDataset.getDictionaryReader()));
				
				// For a row inside a sequence, 114/82 (0072,0052) adds the enclosing sequence tag,
				// read again from that sequence's header row.
				if(((RTMachineVerification_RowDescriptor) objFailedAttributes.get(i)).getSQUID()!=null)
				{
					objTempRowCollection = populateRowsForSQUID(strTablename,strSOPInstanceUID,((RTMachineVerification_RowDescriptor) objFailedAttributes.get(i)).getSQUID());
					objFailedAttributesSequenceItem.addDataElement(getDataElement(114, 82, new Tag(((RTMachineVerification_RowDescriptor) objTempRowCollection.get(0)).getGroupNumber(),((RTMachineVerification_RowDescriptor) objTempRowCollection.get(0)).getElementNumber()),objResDataset.getDictionaryReader()));
				}
					objFailedAttributesSequence.addItem(objFailedAttributesSequenceItem);
			}
			objGetDataSet.addDataElement(getDataElement(116, 
			4168, 
			objFailedAttributesSequence.getValue(), objResDataset.getDictionaryReader()));
		}
		else if (!objValuesOverRide.isEmpty())
		{
			objDataElement = getDataElement(12296,
					44, 
					EnumTreatmentVerificationStatus.TREATMENT_VERIFIED_WITH_VALUE_OVERRIDDEN.getValue(),
					objResDataset.getDictionaryReader());
			objGetDataSet.addDataElement(objDataElement);
			
			// Built like the failed-attributes sequence, but under 116/4170, which is (0074,104A)
			// in hex.
			IDataTypeSQ objOverriddenAttributesSequence = getSQ(116, 
									4170,
									objResDataset.getTransferSyntax());
			for (i=0; i<objValuesOverRide.size(); i++)
			{
				IItem objOverriddenAttributesSequenceItem = objOverriddenAttributesSequence.getNewItem();
			
				objOverriddenAttributesSequenceItem.addDataElement(getDataElement(114, 
						38, 
						new Tag(((RTMachineVerification_RowDescriptor) objValuesOverRide.get(i)).getGroupNumber(),
								((RTMachineVerification_RowDescriptor) objValuesOverRide.get(i)).getElementNumber()),
						objResDataset.getDictionaryReader()));
		
				objOverriddenAttributesSequenceItem.addDataElement(getDataElement(114, 
					40, (short)0,
					objResDataset.getDictionaryReader()));
		
				if(((RTMachineVerification_RowDescriptor) objValuesOverRide.get(i)).getSQUID()!=null)
				{
					objTempRowCollection = populateRowsForSQUID(strTablename,strSOPInstanceUID,((RTMachineVerification_RowDescriptor) objValuesOverRide.get(i)).getSQUID());
					objOverriddenAttributesSequenceItem.addDataElement(getDataElement(114, 82, new Tag(((RTMachineVerification_RowDescriptor) objTempRowCollection.get(0)).getGroupNumber(),((RTMachineVerification_RowDescriptor) objTempRowCollection.get(0)).getElementNumber()),objResDataset.getDictionaryReader()));
				}
				// Every overridden item also gets 8/4208, which is (0008,1070), holding a fixed
				// literal string rather than a value taken from the stored rows.
				objOverriddenAttributesSequenceItem.addDataElement(getDataElement(8, 
					4208, 
					"Alex Doe", objResDataset.getDictionaryReader()));

					objOverriddenAttributesSequence.addItem(objOverriddenAttributesSequenceItem);
			}

			objGetDataSet.addDataElement(getDataElement(116, 
				4170, 
				objOverriddenAttributesSequence.getValue(), objResDataset.getDictionaryReader()));
		}
		return objGetDataSet;
		}
		
		}
		else
		{
			return null;			
		}
		// Reached when verification rows exist but the plan has none.
		return null;
	}
	
	
	/**
	 * This function inserts the items of a sequence element, recursing into
	 * nested sequences.
	 * 
	 */
	private boolean insertSQInfo(String strTableName,
			IDicomValue objIDicomValue, String strSOPInstanceUID,
			String strSQUUid, String strParentSQID) throws SQLException {
		// Callers pass only values that already tested as instanceof SQ.
		SQ objSQDicomValue = (SQ)objIDicomValue;
		ICollectionIterator<IItem> objSQItemIterator = objSQDicomValue.iterator();
		String strValue=null;
		
		while (objSQItemIterator.hasNext()) {
		IItem objItem = (IItem)objSQItemIterator.next();
		// One UUID per item, written as the ItemUUID of every row directly inside that item;
		// createSQItems later groups rows by this value.
		String strItemUUID = StandardMethods.generateUUID();
		
		ICollectionIterator<IDataElement> objDEIterator = objItem.iterator();
		
		while(objDEIterator.hasNext())
		{
			IDataElement objDataElement = (IDataElement)objDEIterator.next();
			IDicomValue objTempDicomValue = objDataElement.getDicomValue();
			
			if(!(objTempDicomValue instanceof SQ))
			{
				strValue = null;
				if(objTempDicomValue.getValue() !=null)
				{
				strValue = DataTypeConvertor
				.dicomDatatoString(objTempDicomValue);
				}
				// For element rows, ParentSQUID is the sequence enclosing this one (null at the
				// first level), SQUUID is this sequence and ItemUUID is this item.
				insertInstanceDEInfo(strTableName,strSOPInstanceUID, objTempDicomValue.getIVRType(),
				objDataElement.getTag().getGroupNumber(),
				objDataElement.getTag().getElementNumber(),
				false, strParentSQID, strValue, strSQUUid, strItemUUID);
				}
		else{
		String strSQId = StandardMethods.generateUUID();
		// A nested sequence row gets this sequence as its ParentSQUID, which createSequence uses
		// to find it, and its own new id as its SQUUID.
		insertInstanceDEInfo(strTableName,strSOPInstanceUID, objTempDicomValue.getIVRType(),
		objDataElement.getTag().getGroupNumber(),
		objDataElement.getTag().getElementNumber(),
		true, strSQUUid, null, strSQId, strItemUUID);
		// Recursion depth follows the sequence nesting depth of the data set.
		insertSQInfo(strTableName,objTempDicomValue,
				strSOPInstanceUID, strSQId, strSQUUid);
		}
		}
		
		}
		
		return true;
	}
	
	/**
	 * This function inserts into Data Element Info table.
	 * 
	 */
	private boolean insertInstanceDEInfo(String strTableName,String strSOPInstanceUID,
			int iVRType, int iGroupNumber, int iElementNumber, boolean isSQ,
			String strParentSQID, String strValue, String strSQID,
			String strItemID) throws SQLException 
	{
		
		// The table name is concatenated into the SQL while all values are bound; within this
		// class it is always one of the two fixed table names.
		String strQuery = "insert into "
				+ strTableName
				+ " (DERowID,SOPInstanceUID,VRType,GroupNumber,ElementNumber,IsSQ,ParentSQUID,Value,SQUUID,ItemUUID) values (?,?,?,?,?,?,?,?,?,?)";
		PreparedStatement ps = objcon.prepareStatement(strQuery);
		// Each row gets a fresh DERowID, which updateRow and the delete methods use to address a
		// single row.
		ps.setString(1, StandardMethods.generateUUID());
		ps.setString(2, strSOPInstanceUID);
		ps.setInt(3, iVRType);
		ps.setInt(4, iGroupNumber);
		ps.setInt(5, iElementNumber);
		// Stored as Y or N text; the readers test it with equalsIgnoreCase("Y"), so any other text
		// reads as not a sequence.
		if (isSQ) {
		ps.setString(6, "Y");
		} else {
		ps.setString(6, "N");
		}
		
		ps.setString(7, strParentSQID);
		ps.setString(8, strValue);
		ps.setString(9, strSQID);
		ps.setString(10, strItemID);
		
		// The statement is closed even when the insert fails, and the exception still propagates.
		try {
			ps.executeUpdate();
		} finally {
			ps.close();
		}

		return true;

	}
	

	/**
	 * This function populates the sequence rows based on the SQUID.
	 * 
	 */
	
	private ISingleCollection<RTMachineVerification_RowDescriptor> populateRowsForSQUID(String strTableName,String strSOPInstanceUID, String SQUID) throws SQLException {
		// Returns only sequence header rows with the given SQUUID. Because a SQUUID is generated
		// per sequence, callers expect exactly one header row and read element 0.
		String query = "Select * from " + strTableName
				+ " where ISSQ='Y' and SOPInstanceUID = ? and SQUUID = ?";

		ISingleCollection<RTMachineVerification_RowDescriptor> objRowCollection = new SingleCollection<RTMachineVerification_RowDescriptor>();

		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1, strSOPInstanceUID);
		ps.setString(2, SQUID);

		ResultSet rs = ps.executeQuery();

		RTMachineVerification_RowDescriptor objRowDescriptor = null;

		while (rs.next()) {

			objRowDescriptor = new RTMachineVerification_RowDescriptor();
			objRowDescriptor.setDERowID(rs.getString("DERowID"));
			objRowDescriptor.setVRType(rs.getInt("VRType"));
			objRowDescriptor.setGroupNumber(rs.getInt("GroupNumber"));
			objRowDescriptor.setElementNumber(rs.getInt("ElementNumber"));

			String isSQ = rs.getString("IsSQ");

			if (isSQ.equalsIgnoreCase("Y")) {
			objRowDescriptor.setSQ(true);
			}

			else {
			objRowDescriptor.setSQ(false);
			}

			objRowDescriptor.setParentSQUID(rs.getString("ParentSQUID"));
			objRowDescriptor.setValue(rs.getString("Value"));
			objRowDescriptor.setSQUID(rs.getString("SQUUID"));
			objRowDescriptor.setItemUID(rs.getString("ItemUUID"));

			objRowCollection.add(objRowDescriptor);
		}
		return objRowCollection;
	}

	/**
	 * This function populates the rows based on the SOPInstanceUID.
	 * 
	 */	
	private ISingleCollection<RTMachineVerification_RowDescriptor> populateRows(String strTableName,String strSOPInstanceUID) throws SQLException 
	{
		ISingleCollection<RTMachineVerification_RowDescriptor> objRowCollection = new SingleCollection<RTMachineVerification_RowDescriptor>();
		// Returns every row of the SOP Instance in the order the database yields them, with IsSQ
		// mapped to a boolean in the same way as populateRowsForSQUID.
		String query = "Select * from " + strTableName + " where SOPInstanceUID = ?";
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1, strSOPInstanceUID);
		ResultSet rs = ps.executeQuery();

		RTMachineVerification_RowDescriptor objRowDescriptor = null;

		while (rs.next()) 
		{
			objRowDescriptor = new RTMachineVerification_RowDescriptor();
			objRowDescriptor.setDERowID(rs.getString("DERowID"));
			objRowDescriptor.setVRType(rs.getInt("VRType"));
			objRowDescriptor.setGroupNumber(rs.getInt("GroupNumber"));
			objRowDescriptor.setElementNumber(rs.getInt("ElementNumber"));

			String isSQ = rs.getString("IsSQ");

			if (isSQ.equalsIgnoreCase("Y")) 
			{
				objRowDescriptor.setSQ(true);
			}

			else 
			{
				objRowDescriptor.setSQ(false);
			}

			objRowDescriptor.setParentSQUID(rs.getString("ParentSQUID"));
			objRowDescriptor.setValue(rs.getString("Value"));
			objRowDescriptor.setSQUID(rs.getString("SQUUID"));
			objRowDescriptor.setItemUID(rs.getString("ItemUUID"));
			objRowCollection.add(objRowDescriptor);
		}
		return objRowCollection;
	}
	
	/**
	 * This function generates dataset from rows and sequence.
	 * 
	 */

	private void generateDataSet(IDataSet objIDataSet,
			ISingleCollection<RTMachineVerification_RowDescriptor> objRowsCollection,
			ISingleCollection<ITag> objITagCollection) 
	{
		// Works in two passes over the same list, each removing the rows it consumes: top-level
		// plain elements first, then top-level sequences along with every row nested under them.
		// objRowsCollection is changed in place.
		IDictionaryReader objIDictionaryReader = objIDataSet.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();	
		IDataElement objIDataElement =null;
		
		populateFirstLevelDE(objIDataSet, objRowsCollection, objITagCollection);
		
		ICollectionIterator<RTMachineVerification_RowDescriptor> objRowsIterator = objRowsCollection.iterator();
		while(objRowsIterator.hasNext())
		{
			
			RTMachineVerification_RowDescriptor objRow = (RTMachineVerification_RowDescriptor)objRowsIterator.next();
			
			int iGroupNumber = objRow.getGroupNumber();
			int iElementNumber = objRow.getElementNumber();
			
		// Nested sequence rows are not treated as roots because their ParentSQUID is non-null;
		// createSequence removes them while building their parent.
		if (objRow.isSQ() && objRow.getParentSQUID() == null) 
		{
			IDataTypeSQ objSQ = DicomV3Factory.createInstance().createSequence(iGroupNumber,iElementNumber,objIDataSet.getTransferSyntax());
			// The header row is removed and the iterator restarted, because createSequence also
			// removes every row it consumes from this same list.
			objRowsCollection.remove(objRow);
			createSequence(objSQ,objRow.getSQUID(),objRowsCollection);
			objRowsIterator = objRowsCollection.iterator();
			// A null tag collection keeps every sequence. Otherwise the sequence is still built
			// and its rows consumed, but it is added only when its tag is listed.
			if(objITagCollection!=null)
			{
			if(objITagCollection.contains(new Tag(iGroupNumber,iElementNumber)))
			{
				int iTransferSyntax = objITransferSyntax.getVRTransferSyntax();
				// A VR transfer syntax of 11 selects an implicit element; any other value gets an
				// explicit element with VR code 21329.
				if(iTransferSyntax == 11)
				{

					objIDataElement = new ImplicitDE(iGroupNumber, iElementNumber, objSQ, objSQ.getTransferSyntax(), objIDictionaryReader);
				}//if
				else
				{

					objIDataElement = new ExplicitDE(iGroupNumber, iElementNumber, 21329, objSQ);
				}//else
				objIDataSet.addDataElement(objIDataElement);
			}
			}
			else
			{
				int iTransferSyntax = objITransferSyntax.getVRTransferSyntax();
				if(iTransferSyntax == 11)
				{

					objIDataElement = new ImplicitDE(iGroupNumber, iElementNumber, objSQ, objSQ.getTransferSyntax(), objIDictionaryReader);
				}//if
				else
				{

					objIDataElement = new ExplicitDE(iGroupNumber, iElementNumber, 21329, objSQ);
				}//else
				objIDataSet.addDataElement(objIDataElement);
			}

		}
	}
	}
	
	
	/**
	 * This function populates the first level data elements.
	 * 
	 */
	private void populateFirstLevelDE(IDataSet objRstDataSet,ISingleCollection<RTMachineVerification_RowDescriptor> objRTMachineVerification_RowsList,ISingleCollection<ITag> objITagCollection) 
	{
		
		IDictionaryReader objIDictionaryReader = objRstDataSet.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objRstDataSet.getTransferSyntax();
		IDataElement objIDataElement =null;
	
		ICollectionIterator<RTMachineVerification_RowDescriptor> objIterator = objRTMachineVerification_RowsList.iterator();
		
		while (objIterator.hasNext()) 
		{
			RTMachineVerification_RowDescriptor objRow = (RTMachineVerification_RowDescriptor)objIterator.next();
			int iGroupNumber = objRow.getGroupNumber();
			int iElementNumber = objRow.getElementNumber();
			int iVRType = objRow.getVRType();
			
		// Only top-level plain elements, those without an ItemUID, are handled. Each one is
		// removed from the list whether or not objITagCollection keeps it, and the scan restarts
		// from the head of the reduced list.
		if (!objRow.isSQ() && objRow.getItemUID() == null) 
		{

			if(objITagCollection!=null)
			{
			if(objITagCollection.contains(new Tag(iGroupNumber,iElementNumber)))
			{
				// stringtoDataElement turns the stored text back into a value of the stored VR
				// type; a row with a null Value passes null.
				objIDataElement = DataTypeConvertor.stringtoDataElement(objRow.getValue(),iGroupNumber, iElementNumber, iVRType,objITransferSyntax, objIDictionaryReader);
		
				objRstDataSet.addDataElement(objIDataElement);
			}
			}
			else
			{
				objIDataElement = DataTypeConvertor.stringtoDataElement(objRow.getValue(),iGroupNumber, iElementNumber, iVRType,objITransferSyntax, objIDictionaryReader);
		
				objRstDataSet.addDataElement(objIDataElement);
			}
		objRTMachineVerification_RowsList.remove(objRow);
		objIterator = objRTMachineVerification_RowsList.iterator();
		}
		}
	}
	
	/**
	 * This function adds the items of the sequence with the given SQUID.
	 * 
	 */
	private void createSequence(IDataTypeSQ objSQ,String strSQUID,ISingleCollection<RTMachineVerification_RowDescriptor> objRTMachineVerification_RowsList) 
	{
		
		// Items come out in the order their first qualifying row appears in the list.
		ICollectionIterator<RTMachineVerification_RowDescriptor> objRowsIterator = objRTMachineVerification_RowsList.iterator();
		while(objRowsIterator.hasNext())
		{
		RTMachineVerification_RowDescriptor objRow= (RTMachineVerification_RowDescriptor)objRowsIterator.next();
		if(!objRow.isSQ() || strSQUID.equals(objRow.getParentSQUID()))
		{
			// An item is discovered through one of its non-sequence rows, or through a nested
			// sequence row when it has none. createSQItems removes all rows of that item, so the
			// other rows of the same item do not create a second item. The iterator then restarts
			// over the reduced list.
			if(objRow.isSQ() || objRow.getSQUID()!= null && objRow.getSQUID().equals(strSQUID))
			{
			IItem objItem = objSQ.getNewItem();
			createSQItems(objItem,objRow.getItemUID(),objRTMachineVerification_RowsList);
			objRowsIterator = objRTMachineVerification_RowsList.iterator();
			objSQ.addItem(objItem);
			}
		}
		}
	}
	
	
	/**
	 * This function creates SubItems of a Sequence.
	 * 
	 */
	private void createSQItems(IItem objItem,String strItemUid,
							ISingleCollection<RTMachineVerification_RowDescriptor> objRTMachineVerification_RowsList) 
	{
		{
			// Moves every row whose ItemUUID equals strItemUid into objItem, removing each one and
			// restarting the scan. Nested sequence rows are rebuilt recursively through
			// createSequence before being wrapped, and no tag filter applies inside items.
			IDictionaryReader objIDictionaryReader = objItem.getDictionaryReader();
			ITransferSyntax objITransferSyntax = objItem.getTransferSyntax();
			IDataElement objIDataElement =null;
			
			ICollectionIterator<RTMachineVerification_RowDescriptor> objRowsIterator = objRTMachineVerification_RowsList.iterator();
			while(objRowsIterator.hasNext())
			{
				RTMachineVerification_RowDescriptor objRow= (RTMachineVerification_RowDescriptor)objRowsIterator.next();
				int iGroupNumber = objRow.getGroupNumber();
				int iElementNumber = objRow.getElementNumber();
				int iVRType = objRow.getVRType();
				
			if (objRow.getItemUID() != null && objRow.getItemUID().equals(strItemUid)) 
			{

			if (!objRow.isSQ())
			{
				objIDataElement = DataTypeConvertor.stringtoDataElement(
				objRow.getValue(), iGroupNumber, iElementNumber,
				iVRType, objITransferSyntax, objIDictionaryReader);
				
				objItem.addDataElement(objIDataElement);
				objRTMachineVerification_RowsList.remove(objRow);
				objRowsIterator = objRTMachineVerification_RowsList.iterator();
			}
			
			else 
			{
				
				if (objRow.isSQ()) 
				{
					IDataTypeSQ objSQ = DicomV3Factory.createInstance().createSequence(iGroupNumber,iElementNumber,objItem.getTransferSyntax());
					objRTMachineVerification_RowsList.remove(objRow);
					createSequence(objSQ,objRow.getSQUID(),objRTMachineVerification_RowsList);
					objRowsIterator = objRTMachineVerification_RowsList.iterator();
					
					// Same implicit or explicit choice as in generateDataSet, made from the item's
					// transfer syntax.
					if (objITransferSyntax.getVRTransferSyntax() == 11)
					{
						objIDataElement = new ImplicitDE(iGroupNumber, iElementNumber, objSQ, objSQ.getTransferSyntax(), objIDictionaryReader);
					}
					
					else 
					{
						objIDataElement = new ExplicitDE(iGroupNumber, iElementNumber, 21329, objSQ);
					}
					objItem.addDataElement(objIDataElement);
				}
			}
			}
			}
			}
		}

	/**
	 * Uses the same row layout as createRTMachineVerificationInstance, written to the plan table
	 * that retrieveRTMachineVerificationInstanceInfo compares against.
	 */
	boolean createRTPlan(IDataSet objIDataSet,String strSOPInstanceUID) throws SQLException
	{
		String strTableName ="RT_PLAN_DEINFO";
		
		String strValue = null;
		
		for (ICollectionIterator iterator = objIDataSet
		.iterator(); iterator.hasNext();) {
		
		IDataElement objDataElement = (IDataElement) iterator
				.next();
		IDicomValue objIDicomValue = objDataElement.getDicomValue();
		if (!(objIDicomValue instanceof SQ)) {
			strValue = null;
			if (objIDicomValue.getValue() != null) {
				strValue = DataTypeConvertor
				.dicomDatatoString(objIDicomValue);
			}
		
		insertInstanceDEInfo(strTableName,strSOPInstanceUID, objIDicomValue.getIVRType(),
		objDataElement.getTag().getGroupNumber(),
		objDataElement.getTag().getElementNumber(), false, null,
		strValue, null, null);
		
		} else {
		
		String strSQId = StandardMethods.generateUUID();
		insertInstanceDEInfo(strTableName,strSOPInstanceUID, objIDicomValue.getIVRType(),
		objDataElement.getTag().getGroupNumber(),
		objDataElement.getTag().getElementNumber(), true, null,
		null, strSQId, null);
		
		insertSQInfo(strTableName,objIDicomValue,
		strSOPInstanceUID, strSQId, null);
		}
		
		}
		
		return true;
	}
	
	/**
	 * Plain top-level elements overwrite the Value of the matching stored row, while sequences are
	 * deleted and reinserted whole under a new id. An incoming plain element with no stored
	 * top-level row leaves the table unchanged.
	 */
	public boolean updateRTInstanceInfo(IDataSet objIDataSet,
			String strSOPInstanceUID) throws SQLException {
		
		String strTablename = "RT_MACHINE_VERIFICATION_DEINFO";
		// Loaded once up front; getElementID removes each row it returns, so a second incoming
		// element with the same tag can only update another stored row with that tag.
		ISingleCollection<RTMachineVerification_RowDescriptor> objRowCollection = populateRows(strTablename,strSOPInstanceUID);
		String strValue = null;
		
		for (ICollectionIterator<IDataElement> objDEIterator = objIDataSet.iterator(); objDEIterator.hasNext();) {
		
			IDataElement objDataElement = (IDataElement)objDEIterator.next();
			IDicomValue objIDicomValue = objDataElement.getDicomValue();
		
			int iGroupNo = objDataElement.getTag().getGroupNumber();
			int iElementNo = objDataElement.getTag().getElementNumber();
			String strElementID = null;
		
			if (!(objIDicomValue instanceof SQ)) {
			strValue = null;
			if (objIDicomValue.getValue() != null) {
			strValue = DataTypeConvertor
			.dicomDatatoString(objIDicomValue);
			}
			strElementID = getElementID(iGroupNo, iElementNo,objRowCollection);
		
			if (strElementID != null)
			updateRow(strValue, strElementID);
			
			}
			
			else {
			// getSQUID returns null when no stored row with this tag and a null ParentSQUID
			// exists.
			String strDelSQUID = getSQUID(iGroupNo, iElementNo,
			objRowCollection);
			deleteSequence(strDelSQUID);
			// The replacement is written exactly as at creation, with a new SQUUID and a null
			// ParentSQUID.
			String strSQId = StandardMethods.generateUUID();
			insertInstanceDEInfo(strTablename,strSOPInstanceUID, objIDicomValue.getIVRType(),
				iGroupNo, iElementNo, true, null, null, strSQId, null);
			insertSQInfo(strTablename,objIDicomValue,
					strSOPInstanceUID, strSQId, null);
			}
		}
		
		return true;
	}
	
	/**
	 * Finds the first top-level plain row with the tag, removes it from the collection and returns
	 * its DERowID; returns null when none remains.
	 */
	private String getElementID(int iGroupNumber, int iElementNumber,
			ISingleCollection<RTMachineVerification_RowDescriptor> objRowCollection) {
		ICollectionIterator<RTMachineVerification_RowDescriptor> objRowIterator = objRowCollection.iterator();
		RTMachineVerification_RowDescriptor objMPPSRow = null;
		while (objRowIterator.hasNext()) {
		objMPPSRow = (RTMachineVerification_RowDescriptor)objRowIterator.next();
		
		if (!objMPPSRow.isSQ() && objMPPSRow.getItemUID() == null) {
		if (objMPPSRow.getGroupNumber() == iGroupNumber
				&& objMPPSRow.getElementNumber() == iElementNumber) {
		objRowCollection.remove(objMPPSRow);
		return objMPPSRow.getDERowID();
		}
		}
		}
		return null;
	}
	
	/**
	 * Overwrites only the Value column of one row; the row's VR type and tag stay as stored.
	 */
	private boolean updateRow(String strValue, String strDERowID)
			throws SQLException {
		String strQuery = "update RT_MACHINE_VERIFICATION_DEINFO SET Value=?  where DERowID = ?";
		PreparedStatement ps = objcon.prepareStatement(strQuery);
		ps.setString(1, strValue);
		ps.setString(2, strDERowID);
		ps.executeUpdate();
		return true;
	}
	
	/**
	 * Returns the SQUUID of the first row with this tag and a null ParentSQUID, or null; unlike
	 * getElementID it does not remove the row from the collection.
	 */
	private String getSQUID(int iGroupNumber, int iElementNumber,
			ISingleCollection<RTMachineVerification_RowDescriptor> objNServiceRowCollection) {
		ICollectionIterator<RTMachineVerification_RowDescriptor> objRowIterator = objNServiceRowCollection.iterator();
		RTMachineVerification_RowDescriptor objNServiceRow = null;
		while (objRowIterator.hasNext()) {
			objNServiceRow = (RTMachineVerification_RowDescriptor)objRowIterator.next();
			if (objNServiceRow.getGroupNumber() == iGroupNumber
					&& objNServiceRow.getElementNumber() == iElementNumber
					&& objNServiceRow.getParentSQUID() == null) {
	
				return objNServiceRow.getSQUID();
			}
		}
	
		return null;
	}
	
	private void deleteSequence(String strSQUID) throws SQLException {
	
		// Selects the sequence's header row and the plain rows of its items, which all carry this
		// SQUUID. The header row is deleted directly, each plain row triggers deleteItemRows for
		// its item, and the final delete clears any row with this SQUUID still left.
		String query = "Select * from RT_MACHINE_VERIFICATION_DEINFO where SQUUID = ?";
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1, strSQUID);
		ResultSet rs = ps.executeQuery();
		String isSQ = null;
		
		while (rs.next()) {
		
			isSQ = rs.getString("IsSQ");
			
			if (isSQ.equalsIgnoreCase("Y")) {
				
				String strQry =	"delete from RT_MACHINE_VERIFICATION_DEINFO where DERowID = ?";
				
				PreparedStatement objPreparedStatement = objcon.prepareStatement(strQry);
				objPreparedStatement.setString(1, rs.getString("DERowID"));
				objPreparedStatement.executeUpdate();
				
				
				continue;
			} else
		
				deleteItemRows(rs.getString("ItemUUID"));
		}
		String strQuery = "delete from RT_MACHINE_VERIFICATION_DEINFO where SQUUID = ?";
		ps = objcon.prepareStatement(strQuery);
		ps.setString(1, strSQUID);
		ps.executeUpdate();
	}
	
	/**
	 * This function deletes all rows of the given item, including its nested
	 * sequences.
	 * 
	 */
	private void deleteItemRows(String strItemUID) throws SQLException {
		// Nested sequence rows in the item are removed through deleteSequence, which also deletes
		// their header row, so deleteSequence and deleteItemRows recurse into each other down the
		// nesting depth.
		String query = "Select * from RT_MACHINE_VERIFICATION_DEINFO where ItemUUID = ?";
		PreparedStatement ps = objcon.prepareStatement(query);
		ps.setString(1, strItemUID);
		ResultSet rs = ps.executeQuery();
	
		String isSQ = null;
		
		while (rs.next()) {
		
			isSQ = rs.getString("IsSQ");
		if (isSQ.equalsIgnoreCase("Y")) {
		
			deleteSequence(rs.getString("SQUUID"));
		} else {
				String strQry =	"delete from RT_MACHINE_VERIFICATION_DEINFO where DERowID = ?";
		
				PreparedStatement objPreparedStatement = objcon.prepareStatement(strQry);
				objPreparedStatement.setString(1, rs.getString("DERowID"));
				objPreparedStatement.executeUpdate();
		}
		}
		}
	
	
	
	/**
	 * This function populates an implicitDE object with given values
	 * 
	 */
	private IDataElement getDataElement(int GroupNo, int ElementNo,
			Object objVal, IDictionaryReader objDictionaryReader) 
	{
		// Always builds an implicit element from the dictionary reader, whatever the data set's
		// transfer syntax; it is used for the status and report elements.
		IDataElement objIDataElement = new ImplicitDE(GroupNo, ElementNo, objVal, objDictionaryReader);
		return objIDataElement;
	}

	/**
	 * This function creates an empty sequence for the given tag.
	 * 
	 */
	private IDataTypeSQ getSQ(int GroupNo, int ElementNo, ITransferSyntax objTS) 
	{
		return DicomV3Factory.createInstance().createSequence(GroupNo, ElementNo, objTS);
	}

	/**
	 * This function checks the whether the SOPInstanceUID is available or not.
	 * 
	 */
	
	boolean find(IDataSet objIDataSet,ISingleCollection<IDataSet> objRstDataCollection) throws SQLException {

		// 8/4437 is (0008,1155) in hex. The value's toString() is used as the SOP Instance UID,
		// and any stored verification row for it makes the result true.
		IDataElement objDE = objIDataSet.getDataForTag(8, 4437);
		String SOPInstanceUID = objDE.getDicomValue().toString();
		
		String strQuery = "Select DISTINCT DERowID from RT_MACHINE_VERIFICATION_DEINFO where SOPInstanceUID = ?";
		
		PreparedStatement ps = objcon.prepareStatement(strQuery);
		ps.setString(1, SOPInstanceUID);
		ResultSet rs = ps.executeQuery();

		if (rs.next()) {
			
			return true;
		}
		
		return false;
	}
	
	IDataSet checkRTMachineVerificationStatus(ISingleCollection<ITag> objITagCollection, String strSOPInstanceUID) 
	{
		// If retrieval throws SQLException, the trace is printed and this empty DataSet stays in
		// place, so null is returned only when retrieval itself returns null.
		IDataSet objGetDataSet = new DataSet();
		try 
		{
			objGetDataSet = retrieveRTMachineVerificationInstanceInfo(objITagCollection, strSOPInstanceUID);
		} 
		catch (SQLException e) 
		{
			e.printStackTrace();
		}
		
		IDataSet objDataSet = new DataSet();
		if (objGetDataSet == null)
			return null;
		
		 //Get Treatment Verification Status (3008,002c) from objGetDataSet and
		 //add to objDataSet
		
		IDataElement objVerificationStatus = objGetDataSet.getDataForTag(12296, 
				44);
		// The result holds just the (3008,002C) status element; Patient ID, the plan references
		// and the attribute sequences built during retrieval are dropped.
		objDataSet.addDataElement(objVerificationStatus);
		 
		return objDataSet;
		
	}
		
	boolean deleteSOPInstance(String strSOPInstance) throws SQLException {

		// Removes every verification row of the SOP Instance, nested rows included; RT plan rows
		// stored by createRTPlan are kept.
		String query = "delete from RT_MACHINE_VERIFICATION_DEINFO where SOPInstanceUID = ?";

		PreparedStatement objPreparedStatement = objcon.prepareStatement(query);
		objPreparedStatement.setString(1, strSOPInstance);
		objPreparedStatement.executeUpdate();

		return true;
	}
}
