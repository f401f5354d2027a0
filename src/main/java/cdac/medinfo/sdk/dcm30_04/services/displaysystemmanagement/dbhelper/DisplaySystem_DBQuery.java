/*
 * Stores a DICOM data set as flat rows of DISPLAY_SYSTEM_DEINFO, one row per data element keyed by
 * SOP instance UID, and rebuilds a data set from those rows. Nesting is kept with generated ids:
 * each sequence row carries its own SQUUID, each item gets an ItemUUID shared by its elements, and
 * nested sequence rows point back through ParentSQUID. Rebuilding loads the instance's rows into
 * one list and removes each row as it is placed, first top-level plain elements, then each
 * top-level sequence with its items consumed recursively. setConnection must be called before any
 * query runs.
 */
package cdac.medinfo.sdk.dcm30_04.services.displaysystemmanagement.dbhelper;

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
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.DataTypeConvertor;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DisplaySystem_DBQuery {
	
	private Connection objcon = null;
	
	public void setConnection( Connection objcon ) {

		this.objcon = objcon;
	}
	
	/**
	 * Writes one row per top-level element and walks each sequence through insertSQInfo; it
	 * returns true whenever no SQLException is thrown. An element whose raw value is null is
	 * stored with a null Value.
	 */
	boolean createDisplaySystemInstance( IDataSet objIDataSet, String strSOPInstanceUID ) throws SQLException {
		
		String strTableName = "DISPLAY_SYSTEM_DEINFO";
		String strValue		= null;
		
		ICollectionIterator objIterator = objIDataSet.iterator();
		IDataElement objDataElement		= null;						
		IDicomValue objIDicomValue 		= null;
		
		while(objIterator.hasNext()){
			
			objDataElement = (IDataElement)objIterator.next();
			objIDicomValue = objDataElement.getDicomValue();
	
			if(!(objIDicomValue instanceof SQ)){
				
				strValue = null;
				if(objIDicomValue.getValue() != null){
					
					strValue = DataTypeConvertor.dicomDatatoString(objIDicomValue);
				}
				
				insertInstanceDEInfo(	strTableName, 								//Table Name
										strSOPInstanceUID, 							//SOPInstanceUID
										objIDicomValue.getIVRType(), 				//VR Type
										objDataElement.getTag().getGroupNumber(), 	//Group Number
										objDataElement.getTag().getElementNumber(), //Element Number
										false, 										//SQ or not
										null, 										//Parent SQ UUID
										strValue, 									//Value
										null,										//SQ UUUID
										null										//Item UUID
									);	
			}else{ 

				// This id links the sequence row to the rows of its items, which store it as their
				// SQUUID.
				String strSQId = StandardMethods.generateUUID();			
				
				insertInstanceDEInfo(	strTableName, 								//Table Name
										strSOPInstanceUID, 							//SOPInstanceUID
										objIDicomValue.getIVRType(),				//VR Type
										objDataElement.getTag().getGroupNumber(), 	//Group Number
										objDataElement.getTag().getElementNumber(), //Element Number
										true, 										//SQ or not
										null, 										//Parent SQ UUID
										null, 										//Value
										strSQId,									//SQ UUUID
										null										//Item UUID
									);
				
				// A null parent here means the plain elements inside this sequence's items are
				// stored with a null ParentSQUID.
				insertSQInfo( 	strTableName, 			//Table Name
						  		objIDicomValue, 		//DicomValue 
						  		strSOPInstanceUID, 		//SOPInstanceUID
						  		strSQId, 				//SQUUID
						  		null					//Parent SQUUID
								  );		
			}
		}
	
		return true;
	}
	
	/**
	 * Reports whether at least one row exists for the UID; the selected column does not matter,
	 * only whether the first next() succeeds.
	 */
	boolean isSOPInstanceExist( String strSOPInstance ) throws SQLException {
				
		String query = "Select Value from DISPLAY_SYSTEM_DEINFO where SOPInstanceUID = ?";
		PreparedStatement ps = objcon.prepareStatement( query );
		ps.setString( 1, strSOPInstance );
		ResultSet rs = ps.executeQuery();
		
		if ( rs.next() ) {
		    return true;
		}else {
		    return false;
		}
	}
	
	/**
	 * Returns null when nothing is stored for the UID. A null tag collection keeps every top-level
	 * element; otherwise only the listed top-level tags are kept, and a kept sequence always comes
	 * back with all of its nested content.
	 */
	IDataSet retrieveDisplaySystemInstanceInfo( ISingleCollection<ITag> objITagCollection, String strSOPInstanceUID) throws SQLException{
		
		String strTablename = "DISPLAY_SYSTEM_DEINFO";
		IDataSet objResDataset = new DataSet();
		ISingleCollection<DisplaySystem_RowDescriptor> objRowCollection = populateRows( strTablename, strSOPInstanceUID );
		
		if( objRowCollection.size() == 0 ){
			return null;
		}
		
		generateDataSet(objResDataset, objRowCollection, objITagCollection);
		
		return objResDataset;
		
	}
	
	/**
	 * Writes the rows of every item of one sequence, giving each item a fresh ItemUUID. Plain
	 * elements store this sequence's id as SQUUID and inherit strParentSQID; a nested sequence
	 * stores this sequence's id as ParentSQUID, gets its own id and is walked recursively.
	 * Example: top-level S (id s) with item i1 holding B and nested T (id t), whose item i2 holds
	 * C, gives B(SQUUID s, Item i1), T(Parent s, SQUUID t, Item i1) and C(Parent s, SQUUID t, Item
	 * i2). An item with no elements writes no row.
	 */
	private boolean insertSQInfo(	String strTableName,
									IDicomValue objIDicomValue, 
									String strSOPInstanceUID,
									String strSQUUid,
									String strParentSQID
			                     ) throws SQLException {
		
		// The cast holds because both callers pass only values that passed the instanceof SQ test.
		SQ objSQDicomValue = (SQ)objIDicomValue;
		ICollectionIterator<IItem> objSQItemIterator =  objSQDicomValue.iterator();
		IItem objItem = null;
		ICollectionIterator<IDataElement> objDEIterator = null;
		String strValue = null;
		
		while( objSQItemIterator.hasNext() ) {
			
			objItem = objSQItemIterator.next();
			String strItemUUID = StandardMethods.generateUUID();
			objDEIterator = objItem.iterator();
			IDataElement objDataElement = null;
			IDicomValue objTempDicomValue;
			
			while( objDEIterator.hasNext() ) {
				
				objDataElement = objDEIterator.next();
				objTempDicomValue = objDataElement.getDicomValue();
								
				if( !( objTempDicomValue instanceof SQ ) ) {
					
					strValue = null;
					if ( objTempDicomValue.getValue() != null ) {
						
						strValue = DataTypeConvertor.dicomDatatoString( objTempDicomValue );
					}
					
					insertInstanceDEInfo (	strTableName,								//Table Name
											strSOPInstanceUID, 							//SOPInstance UID
											objTempDicomValue.getIVRType(),				//VR Type 						
											objDataElement.getTag().getGroupNumber(), 	//Group Number
											objDataElement.getTag().getElementNumber(), //ElementNumber
											false, 										//Is SQ
											strParentSQID, 								//ParentSQUUID
											strValue, 									//Value
											strSQUUid, 									//SQUUID
											strItemUUID									//ItemUID
										 );
					 
				}else{
						
						String strSQId = StandardMethods.generateUUID();		
						
						insertInstanceDEInfo( strTableName, 								//Table Name
											  strSOPInstanceUID, 							//SOPInstanceUID
									 		  objTempDicomValue.getIVRType(),				//VR Type			
									 		  objDataElement.getTag().getGroupNumber(), 	//GroupNumber
									 		  objDataElement.getTag().getElementNumber(), 	//ElementNumber
									 		  true, 										//Is SQ
									 		  strSQUUid, 									//ParentSQUUID
									 		  null, 										//Value
									 		  strSQId, 										//SQUUID
									 		  strItemUUID									//ItemUID
									 		 	);	
						insertSQInfo( strTableName, 			//Table Name
									  objTempDicomValue, 		//DicomValue 
									  strSOPInstanceUID,		//SOPInstanceUID
									  strSQId, 				//SQUUID
									  strSQUUid				//Parent SQUUID
						             ); 		
				}
			}  
		}
		
		return true;
		
	}
		
	/**
	 * Inserts one row through a prepared statement, so values are bound, not spliced into the SQL;
	 * only the table name is concatenated, and callers pass a fixed name. Every row gets a newly
	 * generated DERowID.
	 */
	private boolean insertInstanceDEInfo(	String strTableName, 
			 								String strSOPInstanceUID, 
											int iVRType,
											int iGroupNumber,
											int iElementNumber,
											boolean isSQ, 
											String strParentSQID, 
											String strValue, 
											String strSQID,
											String strItemID 				
							   			  ) throws SQLException {
		
		String strQuery = "insert into " 		+ strTableName +
						  " (DERowID,SOPInstanceUID,VRType,GroupNumber,ElementNumber,IsSQ,ParentSQUID,Value,SQUUID,ItemUUID)" +
						  " values (?,?,?,?,?,?,?,?,?,?)";
		
		PreparedStatement ps = objcon.prepareStatement( strQuery );
		
		ps.setString( 1, StandardMethods.generateUUID() );
		ps.setString( 2, strSOPInstanceUID );
		ps.setInt( 3, iVRType );
		ps.setInt( 4, iGroupNumber );
		ps.setInt( 5, iElementNumber );
		
		if(isSQ){
			ps.setString( 6, "Y" );		
		}else{
			ps.setString( 6, "N" );
		}
		
		ps.setString( 7, strParentSQID );
		ps.setString( 8, strValue );
		ps.setString( 9, strSQID );
		ps.setString( 10, strItemID );
		// The statement is closed even when the insert fails, and the SQLException still reaches
		// the caller.
		try {
			ps.executeUpdate();
		} finally {
			ps.close();
		}
		
		return true;
	}
	
	/**
	 * Loads every row of the instance in the order the database returns them; with no ORDER BY
	 * that order is not fixed, and it decides the order in which sequence items are rebuilt.
	 */
	private ISingleCollection<DisplaySystem_RowDescriptor> populateRows( String strTableName,
							 		 						 			 String strSOPInstanceUID ) throws SQLException {
		
		ISingleCollection<DisplaySystem_RowDescriptor> objRowCollection = new SingleCollection<DisplaySystem_RowDescriptor>();
		String query  = "Select * from " + strTableName + " where SOPInstanceUID = ?";
		PreparedStatement ps = objcon.prepareStatement( query );
		ps.setString( 1, strSOPInstanceUID );
		ResultSet rs = ps.executeQuery();
		DisplaySystem_RowDescriptor objRowDescriptor = null;
		
		while( rs.next() ) {

			objRowDescriptor = new DisplaySystem_RowDescriptor();
			
			objRowDescriptor.setDERowID( rs.getString( "DERowID" ) );
			objRowDescriptor.setVRType( rs.getInt( "VRType" ) );
			objRowDescriptor.setGroupNumber( rs.getInt( "GroupNumber" ) );
			objRowDescriptor.setElementNumber( rs.getInt( "ElementNumber" ) );
			
			String isSQ = rs.getString( "IsSQ" );
			
			// Rows written by insertInstanceDEInfo hold Y or N here; anything other than Y, in any
			// case, reads as a plain element.
			if( isSQ.equalsIgnoreCase( "Y" ) ) {
				objRowDescriptor.setSQ( true );
			}else {
				objRowDescriptor.setSQ( false );
			}
			
			objRowDescriptor.setParentSQUID( rs.getString( "ParentSQUID" ) );
			objRowDescriptor.setValue( rs.getString( "Value" ) );
			objRowDescriptor.setSQUID( rs.getString( "SQUUID" ) );
			objRowDescriptor.setItemUID( rs.getString( "ItemUUID" ) );
			objRowCollection.add( objRowDescriptor );
		}
		
		return objRowCollection;
	}
	
	/**
	 * Fills the data set in two passes over the shared row list. populateFirstLevelDE first
	 * removes every top-level plain element, and then each remaining top-level sequence row is
	 * rebuilt with its whole subtree. Every consumed row is removed from the list.
	 */
	private void generateDataSet( IDataSet objIDataSet, 
								  ISingleCollection<DisplaySystem_RowDescriptor> objRowsCollection,
								  ISingleCollection<ITag> objITagCollection
							   	  ){
		
		IDictionaryReader objIDictionaryReader = objIDataSet.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objIDataSet.getTransferSyntax();
		ICollectionIterator<DisplaySystem_RowDescriptor> objRowsIterator = null;
		DisplaySystem_RowDescriptor objRow = null;
		IDataElement objIDataElement = null;
		int iGroupNumber, iElementNumber;
		
		populateFirstLevelDE(objIDataSet, objRowsCollection, objITagCollection);
		
		objRowsIterator = objRowsCollection.iterator();
		while(objRowsIterator.hasNext()){
			
			objRow = objRowsIterator.next();
			iGroupNumber = objRow.getGroupNumber();
			iElementNumber = objRow.getElementNumber();
			
			// A sequence row with no parent is top-level; nested sequence rows are skipped because
			// createSequence consumes them while rebuilding their parent.
			if(objRow.isSQ() && (objRow.getParentSQUID() == null)){
				
				IDataTypeSQ objSQ = DicomV3Factory.createInstance().createSequence( iGroupNumber, iElementNumber, objIDataSet.getTransferSyntax());
				objRowsCollection.remove(objRow);
				createSequence(objSQ, objRow.getSQUID(), objRowsCollection);
				
				// The scan restarts because createSequence removed rows from the list the old
				// iterator was walking.
				objRowsIterator = objRowsCollection.iterator();
				
				// The filter runs only after the sequence's rows were consumed, so a sequence that
				// was not requested still leaves the list but is never added to the data set.
				if( objITagCollection != null ) {
					
					if( !objITagCollection.contains( new Tag( iGroupNumber, iElementNumber ) ) ) {
						continue;
					}
				}
				
				IDataElement objSQDE = null;
				// 11: implicit VR transfer syntax; 21329 is the "SQ" VR code
				if(objITransferSyntax.getVRTransferSyntax() == 11){
					
					objSQDE = new ImplicitDE(iGroupNumber, iElementNumber, objSQ, objSQ.getTransferSyntax(), objIDictionaryReader);
				}else{
					
					objSQDE = new ExplicitDE(iGroupNumber, iElementNumber, 21329, objSQ);
				}

				objIDataSet.addDataElement( objSQDE );
			}
		}
	}
	
	/**
	 * Adds each row that is neither a sequence nor inside an item, converted back from its stored
	 * string using the data set's transfer syntax and dictionary. Each such row is removed even
	 * when the tag filter rejects it, so later passes see only sequence rows and their contents.
	 */
	private void populateFirstLevelDE( 	IDataSet objRstDataSet, 
			ISingleCollection<DisplaySystem_RowDescriptor> objDisplaySystem_RowsList,
			ISingleCollection<ITag> objITagCollection){
		
		IDictionaryReader objIDictionaryReader = objRstDataSet.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objRstDataSet.getTransferSyntax();
		ICollectionIterator<DisplaySystem_RowDescriptor> objIterator = objDisplaySystem_RowsList.iterator();

		IDataElement objIDataElement = null;
		DisplaySystem_RowDescriptor objRow = null;
		int iGroupNumber, iElementNumber, iVRType;

		while( objIterator.hasNext() ) {

			objRow = objIterator.next();
			iGroupNumber   = objRow.getGroupNumber();
			iElementNumber = objRow.getElementNumber();
			iVRType        = objRow.getVRType();

			if(objRow.isSQ() == false && objRow.getItemUID() == null){

				if( objITagCollection == null || objITagCollection.contains( new Tag( iGroupNumber, iElementNumber ) ) ) {

					objIDataElement = DataTypeConvertor.stringtoDataElement( objRow.getValue(), iGroupNumber, iElementNumber, 
																	   iVRType, objITransferSyntax, objIDictionaryReader );

					objRstDataSet.addDataElement( objIDataElement );
				}

				objDisplaySystem_RowsList.remove( objRow );					
				// The scan starts over after each removal; rows already passed either fail the
				// test again or are gone, and each restart removes one row, so the loop ends.
				objIterator = objDisplaySystem_RowsList.iterator();
			}
		}
	}
	
	/**
	 * Builds the items of the sequence with id strSQUID by scanning for rows that belong directly
	 * to one of its items: a plain row storing that id as SQUUID, or a nested sequence row storing
	 * it as ParentSQUID. Each match starts an item, which createSQItems fills and may recurse back
	 * here for deeper sequences. Items are added in the order their first rows appear in the list.
	 */
	private void createSequence( IDataTypeSQ objSQ ,
								 String strSQUID,
								 ISingleCollection<DisplaySystem_RowDescriptor> objDisplaySystem_RowsList) {
		
		ICollectionIterator<DisplaySystem_RowDescriptor> objRowsIterator = objDisplaySystem_RowsList.iterator();
		DisplaySystem_RowDescriptor objRow = null;
		IItem objItem = null;
		String strItemUid;
		
		while(objRowsIterator.hasNext()) {
			
			objRow = objRowsIterator.next();
			
			// The first plain or nested-sequence row of each item opens a new item. createSQItems then consumes every
			// row with that ItemUID, so later rows of the same item are gone before the scan
			// reaches them.
			if( ( objRow.isSQ() == false && objRow.getSQUID() != null && objRow.getSQUID().equals(strSQUID) )
					|| ( objRow.isSQ() && objRow.getItemUID() != null && strSQUID != null && strSQUID.equals(objRow.getParentSQUID()) ) ) {
				
				objItem = objSQ.getNewItem();
				strItemUid = objRow.getItemUID();
				createSQItems(objItem, strItemUid, objDisplaySystem_RowsList);
				objRowsIterator = objDisplaySystem_RowsList.iterator();
				objSQ.addItem(objItem);
			}
		}
	}
	
	/**
	 * Moves every row whose ItemUUID equals strItemUid into the item. Plain rows are converted
	 * back with the item's transfer syntax and dictionary. A sequence row becomes a new sequence
	 * whose items are built by createSequence before the sequence element is added. No tag filter
	 * applies at this depth.
	 */
	private void createSQItems( IItem objItem, String strItemUid, 
								ISingleCollection<DisplaySystem_RowDescriptor> objDisplaySystem_RowsList){
	
		IDictionaryReader objIDictionaryReader = objItem.getDictionaryReader();
		ITransferSyntax objITransferSyntax = objItem.getTransferSyntax();
		ICollectionIterator<DisplaySystem_RowDescriptor> objRowsIterator = objDisplaySystem_RowsList.iterator();
		
		IDataElement objIDataElement = null;
		DisplaySystem_RowDescriptor objRow = null;
		int iGroupNumber, iElementNumber, iVRType;
		
		while(objRowsIterator.hasNext()){
			
			objRow = objRowsIterator.next();
			iGroupNumber   = objRow.getGroupNumber();
			iElementNumber = objRow.getElementNumber();
			iVRType        = objRow.getVRType();
			
			if(objRow.getItemUID() != null && objRow.getItemUID().equals(strItemUid)){
				
				if(objRow.isSQ() == false){
					
					objIDataElement = DataTypeConvertor.stringtoDataElement( objRow.getValue(), iGroupNumber, iElementNumber, 
																	   iVRType, objITransferSyntax, objIDictionaryReader );

					objItem.addDataElement( objIDataElement );
					objDisplaySystem_RowsList.remove( objRow );
					objRowsIterator = objDisplaySystem_RowsList.iterator();
				   
				}else if( objRow.isSQ()) {
					
					IDataTypeSQ objSQ = DicomV3Factory.createInstance().createSequence( iGroupNumber, iElementNumber, objItem.getTransferSyntax());
					objDisplaySystem_RowsList.remove(objRow);
					// Removing the row first keeps the restarted scan from meeting it again and
					// building the sequence twice.
					createSequence(objSQ, objRow.getSQUID(), objDisplaySystem_RowsList);
					objRowsIterator = objDisplaySystem_RowsList.iterator();
					
					IDataElement objSQDE;
					// 11: implicit VR transfer syntax; 21329 is the "SQ" VR code
					if(objITransferSyntax.getVRTransferSyntax() == 11){
						
						objSQDE = new ImplicitDE(iGroupNumber, iElementNumber, objSQ, objSQ.getTransferSyntax(), objIDictionaryReader);
					}else{
						
						objSQDE = new ExplicitDE(iGroupNumber, iElementNumber, 21329, objSQ);
					}
					
					objItem.addDataElement(objSQDE);
				}
			}
		}
	}
}
