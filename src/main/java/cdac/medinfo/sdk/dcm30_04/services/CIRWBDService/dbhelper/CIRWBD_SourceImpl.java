/*
 * Answers image-level retrieve requests from a database index. The request data set is decoded
 * into a CIRWBD_QueryModel, and the shared CIRWBD_DBAgent returns matching file paths. Each path
 * is parsed as a Part 10 file, several elements are stripped, and the parsed data set goes into
 * the caller's collection. The constructor obtains the agent through createInstance, so every
 * instance shares one connection. The other find and retrieve overloads return a fixed status
 * without querying.
 */
package cdac.medinfo.sdk.dcm30_04.services.CIRWBDService.dbhelper;

import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataElementException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumImplOpsStatus;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.SourceException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataSource;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IQueryModel;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.IOException;
import java.sql.SQLException;
import java.util.Locale;

public class CIRWBD_SourceImpl implements IDataSource {
	
	  /**
	   * Singleton shared with every other holder; a close through any of them closes the
	   * connection this field uses.
	   */
	  CIRWBD_DBAgent objDBAgent = null;

	public CIRWBD_SourceImpl(String strConnectionString,String strDriverName) throws SQLException, IllegalAccessException, InstantiationException, ClassNotFoundException  {
		objDBAgent   = CIRWBD_DBAgent.createInstance(strConnectionString, strDriverName);
		
	}

	/**
	 * Returns SUCCESS only when the agent returned at least one path; a failed request check or an
	 * empty path list gives FAILURE. A ParseException gives FAILURE_INVALID_ATTRIBUTE_VALUE. SQL
	 * and IO errors are rethrown wrapped in SourceException, which must be unchecked since this
	 * method declares no throws clause. Data sets added before an exception stay in the caller's
	 * collection.
	 */
	public short retrieve(DicomMessage objDicomMessage,
			ISingleCollection<IDataSet> objRstDataSetCollection) {
			
		IDataSet objIDataSetMatch=null;
		String modality=null;
		
		
		try{
			IDataSet objIDataSet =objDicomMessage.getDataSet();
			// First gate on the request: it combines the presence and value of (8, 24) with a !=
			// test on the string value of (8, 82).
			if((!objIDataSet.isPresent(8, 24) || objIDataSet.getDataForTag(8, 24).getDicomValue().toString() == null)
					&& objIDataSet.getDataForTag(8, 82).getDicomValue().toString() !=""){
				
				return EnumImplOpsStatus.FAILURE.getValue();
				
			}else if(!objDicomMessage.getDataSet().getDataForTag(8, 82).getDicomValue().toString().equals("IMAGE")){
				return EnumImplOpsStatus.FAILURE.getValue();
			
			}else{
				// The request's dictionary reader is reused to build every element passed to
				// removeDataElement below.
				IDictionaryReader objDictionaryReader=objIDataSet.getDictionaryReader();
				CIRWBD_QueryModel objDCMQuery =new CIRWBD_QueryModel();
				objDCMQuery.decode(objIDataSet);
				ISingleCollection<String> filePathCollection= objDBAgent.retrive(objDCMQuery);
				ICollectionIterator<String> objFileIterator = filePathCollection.iterator();
				while(objFileIterator.hasNext()){
					// A new parser is created for each file path.
					DicomParser objDicomParser=new DicomParser();
					String strFilePath=((String)objFileIterator.next());
					objIDataSetMatch=objDicomParser.parseAsPart10File(strFilePath, true );
					
						// A null parse result skips all stripping.
						if(objIDataSetMatch!=null){
							
							// pixel data is dropped for modalities not in this list
							if(objIDataSetMatch.isPresent(8, 96)){	
							 // Modality is checked only when (8, 96) is present; a file without it
							 // keeps (32736, 16).
							 modality =objIDataSetMatch.getDataForTag(8, 96).getValue().toString();
							   if(	!(modality.equals("RF"))&& !(modality.equals("MR")) &&
								 !(modality.equals("CT") )&& !(modality.equals("PET")) &&
								 !(modality.equals("PT"))&& !(modality.equals("XA")) &&
								 !(modality.equals("RF"))&& !(modality.equals("XRF")) &&
								 !(modality.equals("US"))&& !(modality.equals("MG")) &&
								 !(modality.equals("CR"))&&  !(modality.equals("NM")) &&
								 !(modality.equals("OT")) && objIDataSetMatch.isPresent(32736, 16)){
							 	// The element handed to removeDataElement is a newly built
							 	// ImplicitDE with a null value, not the element read from the
							 	// file.
							 	objIDataSetMatch.removeDataElement(getDataElement(32736, 16, null,objDictionaryReader));
								}

							}
							
							// The removals from here on apply to every parsed file whatever its
							// modality, and each is guarded by isPresent.
							if(objIDataSetMatch.isPresent(20480, 12288)){
								objIDataSetMatch.removeDataElement(getDataElement(20480, 12288, null, objDictionaryReader));
							}
							
							if(objIDataSetMatch.isPresent(40, 32736)){
								objIDataSetMatch.removeDataElement(getDataElement(40, 32736, null,objDictionaryReader));
							}
							
							if(objIDataSetMatch.isPresent(22016, 32)){
								objIDataSetMatch.removeDataElement(getDataElement(22016, 32, null,objDictionaryReader));
							}
							
							if(objIDataSetMatch.isPresent(24576, 12288)){
								objIDataSetMatch.removeDataElement(getDataElement(24576, 12288, null,objDictionaryReader));
							}
							
							if(objIDataSetMatch.isPresent(20480, 8204)){
								objIDataSetMatch.removeDataElement(getDataElement(20480, 8204, null,objDictionaryReader));
							}
							
							if(objIDataSetMatch.isPresent(66, 17)){
								objIDataSetMatch.removeDataElement(getDataElement(66, 17, null,objDictionaryReader));
							}

						}

					// Added whether or not parsing returned null, so the caller's collection can
					// hold null entries.
					objRstDataSetCollection.add(objIDataSetMatch);
				}
				
				// An empty path list falls through to the FAILURE return at the end.
				if(filePathCollection.size()!=0){
					return EnumImplOpsStatus.SUCCESS.getValue();
				}
				
			}
			
		
		}catch( ParseException pe){
			// The logging switch is read from DicomConfig on every failure, so changing it takes
			// effect without rebuilding this source.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(pe.getMessage());
			}
			return EnumImplOpsStatus.FAILURE_INVALID_ATTRIBUTE_VALUE.getValue();

		}catch (SQLException sqle) {
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(sqle.getMessage());
			}
			// The message comes from the "exceptions" resource bundle in the configured locale,
			// and the original SQLException is kept as the cause.
			throw new SourceException(ResourceBundleWrapper.getValue("exceptions","SQLException",new Locale(DicomConfig.createInstance().getLocale())),sqle);
		}catch (IOException sqle) {
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(sqle.getMessage());
			}
			throw new SourceException(ResourceBundleWrapper.getValue("exceptions","IOException",new Locale(DicomConfig.createInstance().getLocale())),sqle);
		}catch (InvalidDataElementException ide) {
			// Only logged here; control then reaches the final FAILURE return.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ide.getMessage());
			}

		}
			
			
        
		return EnumImplOpsStatus.FAILURE.getValue();
	}

	/**
	 * Returns FAILURE without reading either model or calling the agent.
	 */
	public short find(IQueryModel objQueryModel, IQueryModel objRstQueryModel) {
	
		
		return  EnumImplOpsStatus.FAILURE.getValue();

	}

	/**
	 * Returns FAILURE without reading either model or calling the agent.
	 */
	public short retrieve(IQueryModel objQueryModel,
			IQueryModel objRstQueryModel) {
	
		
		return EnumImplOpsStatus.FAILURE.getValue();
	
	}

	/**
	 * Returns 0 without searching and leaves the result collection unchanged.
	 */
	@Override
	public short find(DicomMessage objDicomMessage,	ISingleCollection<IDataSet> objRstDataSetCollection) throws SourceException {
	
		return 0;
	}
	
	/**
	 * Prints every element that has a tag and a value wrapper to standard output; a null inner
	 * value is printed as "null".
	 */
	private void display(IDataSet objIDataSet){
		ICollectionIterator iterator =objIDataSet.iterator();
		while(iterator.hasNext()){
		IDataElement objIDataElement =(IDataElement)iterator.next();
		if(objIDataElement!=null){
			if(objIDataElement.getTag()!=null){
				if(objIDataElement.getDicomValue()!=null){
		if(objIDataElement.getDicomValue().getValue()!=null)
		System.out.println ("Group No "+objIDataElement.getTag().getGroupNumber() +
				"  Element No "+objIDataElement.getTag().getElementNumber() + "  "
		+ "Value is " +objIDataElement.getDicomValue().getValue().toString());
		else
			System.out.println("Group No "+ objIDataElement.getTag().getGroupNumber() + "  Element No "+objIDataElement.getTag().getElementNumber() + "  " + "Value is "+ null);
				}}}
			
		}
		
	}
	
	/**
	 * Builds an implicit-VR element for the given tag and value, resolved through the given
	 * dictionary reader.
	 */
	private IDataElement getDataElement(int GroupNo,int ElementNo,Object objVal,IDictionaryReader objDictionaryReader){
		IDataElement objIDataElement=new ImplicitDE(GroupNo, ElementNo, objVal, objDictionaryReader);
		return objIDataElement;
	}
	
}
