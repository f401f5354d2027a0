/*
 * Writes a received presentation-state message to disk twice: once as a Part 10 .dcm file and once
 * as a readable .doc text listing of its elements. serializePSDoc drives every step. It checks the
 * SOP Instance UID, writes the .dcm, then opens the .doc stream held in a field. It writes section
 * headers and re-parses the .dcm so getheaderdata and writeDataHeader can list its file meta
 * header. Last, it wraps the data set in a grayscale presentation-state IOD and passes each module
 * present to writeModuleData. writeModuleData also copies each non-sequence element into
 * objPSResult, which the method returns. Because the stream and result set are instance fields,
 * the helpers only work while serializePSDoc holds the stream open, and repeated calls on one
 * instance keep adding to the same result set.
 */
package cdac.medinfo.sdk.dcm30_04.services.spss.sinkimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DataSet;
import cdac.medinfo.sdk.dcm30_04.baselibs.ImplicitDE;
import cdac.medinfo.sdk.dcm30_04.baselibs.SQ;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomFileHeader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.dicommodel.grayscalesoftcopy.GrayscaleSoftcopyPresentationStateIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.BitmapDisplayShutterModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ClinicalTrialSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DisplayShutterModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.DisplayedAreaModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralEquipmentModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GeneralStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GraphicAnnotationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GraphicGroupModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.GraphicLayerModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.MaskModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.ModalityLUTModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayCurveActivationModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.OverlayPlaneModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PatientStudyModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationSeriesModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationStateMaskModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationStateModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationStateRelationshipModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.PresentationStateShutterModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SOPCommonModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SoftcopyPresentationLUTModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SoftcopyVOILUTModule;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.SpatialTransformationModule;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomFileStream;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DicomMessage;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConstants;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PSDocument 
{
	boolean flag=false;
	/**
	 * Output stream of the .doc being written; serializePSDoc opens it, writeModuleData and
	 * writeDataHeader write to it, and serializePSDoc closes it in its finally block.
	 */
	FileOutputStream objFileOutputStream;
	DicomFileStream objDicomFileStream = new DicomFileStream();
	/**
	 * Collects a copy of every non-sequence module element written to the .doc; serializePSDoc
	 * returns it so the caller can store it.
	 */
	IDataSet objPSResult = new DataSet();
	/**
	 * Taken from the result set so each element copied into it is built against that same
	 * dictionary.
	 */
	IDictionaryReader objIDictionaryReader = objPSResult.getDictionaryReader();
	
	// method to serialize Presentation state Data as soft-copy presentation state document
	public IDataSet serializePSDoc(DicomMessage objDicomMessage,String strPath) throws Exception
	{		
		objDicomMessage.getCommandSet();
		IDataSet objIDataSet = objDicomMessage.getDataSet();
		String strStorageImgPath = null;
		// Tag (0008,0018) holds the SOP Instance UID; its string form becomes the base name of
		// both the .dcm and the .doc file.
		String strSOPInstanceUID = objIDataSet.getValue(0x08, 0x18).toString();
		// Runs before any path is built, so a UID such as "1.2/3" throws IOException before
		// anything is written.
		checkFileName(strSOPInstanceUID);

		// A null path falls back to the configured C-STORE storage directory.
		if(strPath == null)
		{	
			strPath = DicomConstants.DICOM_CSTORE_STORAGE_PATH;

		}

		// build storage path for DCM image from SOP instance UID

		if(strPath.endsWith("/"))
		{

			// With "/data/" and UID "1.2.3" this gives "/data/1.2.3"; the else branch gives the
			// same result for "/data".
			strStorageImgPath = strPath.concat(strSOPInstanceUID);
		}

		else
		{

			strStorageImgPath = strPath.concat("/").concat(strSOPInstanceUID);

		}

		//store DCM data in local file system
		if(objIDataSet!=null)
		{


			DicomSerializer objDicomSerializer = new DicomSerializer();

			// Must come before getheaderdata, which reads this exact .dcm file back to obtain its
			// file meta header.
			objDicomSerializer.serializeAsPart10File(strStorageImgPath + ".dcm",objIDataSet,null , true);

		}


		File objFile = null;
		String strDocumentName = null;

		objFile = new File(strPath);

		// mkdirs returns false without throwing when the directory already exists; its result is
		// not checked.
		objFile.mkdirs();

		if(strPath.endsWith("/"))
		{
		}

		else
		{
		}

		// A "/" is always inserted, so "/data/" and UID "1.2.3" give "/data//1.2.3.doc".
		strDocumentName = strPath + "/" + strSOPInstanceUID +".doc";

		objFile = new File(strDocumentName);

		// Opened outside the try, so the finally block closes it whether the writing below
		// finishes or throws.
		objFileOutputStream = new FileOutputStream(objFile);
		try
		{

		objDicomFileStream = new DicomFileStream();

		objDicomFileStream.setOutputStream(objFileOutputStream);

		// first header part written in newly created  file 
		String objStrToWrite = "# Dicom-File-Format\n# \n";

		// getBytes uses the platform default charset, as do all later writes to this file.
		byte b_arr[] = objStrToWrite.getBytes();

		objFileOutputStream.write(b_arr);

		objStrToWrite = "\n#\n#Dicom-Meta-Information-Header\n\n";

		b_arr = objStrToWrite.getBytes();

		objFileOutputStream.write(b_arr);

		// data header data written in newly created  file 
		getheaderdata(strStorageImgPath+".dcm",objIDataSet);

		// data set section header written in newly created  file 

		objStrToWrite = "#\n\n# Dicom-Data-Set\n\n";

		b_arr = objStrToWrite.getBytes();

		objFileOutputStream.write(b_arr);

		// Each module getter below may return null when the module is absent; a null module is
		// skipped. The order of these calls fixes the order of module sections in the .doc.
		GrayscaleSoftcopyPresentationStateIOD objGrayScale = new GrayscaleSoftcopyPresentationStateIOD(objIDataSet);

		PatientModule objPatientModule = objGrayScale.getPatientModule();
		
		if(null != objPatientModule)
			writeModuleData(objPatientModule);


		PatientStudyModule objPatientStudyModule = objGrayScale.getPatientStudyModule();
		
		if(null != objPatientStudyModule)
			writeModuleData(objPatientStudyModule);


		GeneralStudyModule objGeneralStudyModule = objGrayScale.getGeneralStudyModule();
		
		if(null != objGeneralStudyModule)
			writeModuleData(objGeneralStudyModule);


		GeneralSeriesModule objGeneralSeriesModule = objGrayScale.getGeneralSeriesModule();
		
		if(null != objGeneralSeriesModule)
			writeModuleData(objGeneralSeriesModule);


		ClinicalTrialSeriesModule objClinicalTrialSeriesModule = objGrayScale.getClinicalTrialSeriesModule();
		
		if(null != objClinicalTrialSeriesModule)
			writeModuleData(objClinicalTrialSeriesModule);


		PresentationSeriesModule objPresentationSeriesModule = objGrayScale.getPresentationSeriesModule();
		
		if(null != objPresentationSeriesModule)
			writeModuleData(objPresentationSeriesModule);


		GeneralEquipmentModule objGeneralEquipmentModule = objGrayScale.getGeneralEquipmentModule();		
		
		if(null != objGeneralEquipmentModule)
			writeModuleData(objGeneralEquipmentModule);


		PresentationStateModule objPresentationStateModule = objGrayScale.getPresentationStateModule();
		
		if(null != objPresentationStateModule)
			writeModuleData(objPresentationStateModule);


		DisplayShutterModule objDisplayShutterModule = objGrayScale.getDisplayShutter();
		
		if(null != objDisplayShutterModule)
			writeModuleData(objDisplayShutterModule);


		MaskModule objMaskModule = objGrayScale.getMaskModule();
		
		if(null != objMaskModule)
			writeModuleData(objMaskModule);


		BitmapDisplayShutterModule objBitmapDisplayShutterModule = objGrayScale.getBitmapDisplayShutterModule();
		
		if(null != objBitmapDisplayShutterModule)
			writeModuleData(objBitmapDisplayShutterModule);


		OverlayPlaneModule objOverlayPlaneModule = objGrayScale.getOverlayPlaneModule();
		
		if(null != objOverlayPlaneModule)
			writeModuleData(objOverlayPlaneModule);


		OverlayCurveActivationModule objOverlayCurveActivationModule = objGrayScale.getOverlayCurveActivationModule();
		
		if(null != objOverlayCurveActivationModule)
			writeModuleData(objOverlayCurveActivationModule);


		DisplayedAreaModule objDisplayedAreaModule = objGrayScale.getDisplayedAreaModule();
		
		if(null != objDisplayedAreaModule)			
			writeModuleData(objDisplayedAreaModule);


		GraphicAnnotationModule objGraphicAnnotationModule = objGrayScale.getGraphicAnnotationModule();
		
		if(null != objGraphicAnnotationModule)
			writeModuleData(objGraphicAnnotationModule);


		SpatialTransformationModule objSpatialTransformationModule = objGrayScale.getSpatialTransformationModule();
		
		if(null != objSpatialTransformationModule)
			writeModuleData(objSpatialTransformationModule);


		GraphicLayerModule objGraphicLayerModule = objGrayScale.getGraphicLayerModule();
		
		if(null != objGraphicLayerModule)
			writeModuleData(objGraphicLayerModule);


		ModalityLUTModule objModalityLUTModule = objGrayScale.getModalityLUTModule();
		
		if(null != objModalityLUTModule)
			writeModuleData(objModalityLUTModule);


		SoftcopyVOILUTModule objSoftcopyVOILUTModule = objGrayScale.getSoftcopyVOILUTModule();	
		
		if(null != objSoftcopyVOILUTModule)
			writeModuleData(objSoftcopyVOILUTModule);


		SoftcopyPresentationLUTModule objSoftcopyPresentationLUTModule = objGrayScale.getSoftcopyPresentationLUTModule();
		
		if(null != objSoftcopyPresentationLUTModule)
			writeModuleData(objSoftcopyPresentationLUTModule);


		SOPCommonModule objSOPCommonModule = objGrayScale.getSOPCommonModule();		
		
		if(null != objSOPCommonModule)
			writeModuleData(objSOPCommonModule);


		PresentationStateRelationshipModule objPresentationStateRelationshipModule = objGrayScale.getPresentationStateRelationshipModule();
		
		if(null != objPresentationStateRelationshipModule)
			writeModuleData(objPresentationStateRelationshipModule);


		PresentationStateShutterModule objPresentationStateShutterModule = objGrayScale.getPresentationStateShutterModule();
		
		if(null != objPresentationStateShutterModule)
			writeModuleData(objPresentationStateShutterModule);


		PresentationStateMaskModule objPresentationStateMaskModule = objGrayScale.getPresentationStateMaskModule();
		
		if(null != objPresentationStateMaskModule)
			writeModuleData(objPresentationStateMaskModule);


		GraphicGroupModule objGraphicGroupModule = objGrayScale.getGraphicGroupModule();
		
		if(null != objGraphicGroupModule)
			writeModuleData(objGraphicGroupModule);

		// The finally block closes the .doc stream before the result set reaches the caller.
		return objPSResult;
		}
		finally
		{
			objFileOutputStream.close();
		}

	}
	// the SOP instance UID is used as a file name and must not name another folder
	private static void checkFileName(String strName) throws IOException
	{
		// Rejects '/', '\\' and the platform separator, plus any name that File.getName would
		// shorten, so the UID can only name a file in the storage directory.
		if(strName.indexOf('/') >= 0 || strName.indexOf('\\') >= 0 || strName.indexOf(File.separatorChar) >= 0 || !new File(strName).getName().equals(strName))
		{
			throw new IOException("Invalid SOP Instance UID: " + strName);
		}
	}

	/**
	 * Builds "(gggg,eeee)" by left-padding each hex string from "0000"; for 0x8 and 0x18 the parts
	 * are "0008" and "0018", giving "(0008,0018)". A value over 0xFFFF or below zero makes a hex
	 * string longer than four, and substring throws StringIndexOutOfBoundsException.
	 */
	public String tohexa(int grpNum,int eleNum)
	{
		String elementNum =   Integer.toHexString(eleNum);
		String groupNum = Integer.toHexString(grpNum);
		return "("+"0000".substring(groupNum.length())+groupNum+","+"0000".substring(elementNum.length())+elementNum+")";

	}

	//Method to write the module data into the doc
	private void writeModuleData(Module objModule) throws IOException
	{
		
		ICollectionIterator<IDataElement> objIDataSetIterator = objModule.iterator();
		
		while(objIDataSetIterator.hasNext())                                       
		{
			

			IDataElement objDataElement = (IDataElement)objIDataSetIterator.next();
			// Elements whose value is a sequence (SQ) are skipped entirely, so nested items appear
			// neither in the .doc nor in objPSResult.
			if(!(objDataElement.getDicomValue() instanceof SQ))
			{
				
				// The copy stores the value's string form, not the original value object.
				objPSResult.addDataElement(getDataElement(objDataElement.getTag().getGroupNumber(),objDataElement.getTag().getElementNumber(),objDataElement.getDicomValue().toString(),objIDictionaryReader));

				// Each row is a tab, the tag, the value text, the element length and the value
				// multiplicity in each of the last two columns, separated by four spaces.
				String objStrToWrite = "\t"+tohexa(objDataElement.getTag().getGroupNumber(),objDataElement.getTag().getElementNumber())+"    "+objDataElement.getDicomValue().toString()+"    "+objDataElement.getDataElementLength()+"    "+objDataElement.getValueMultiplicity()+"    "+objDataElement.getValueMultiplicity()+"\n";

				byte []b_array = objStrToWrite.getBytes();

				objFileOutputStream.write(b_array);

			}

		}

	}
	private IDataElement getDataElement(int GroupNo,int ElementNo,Object objVal,IDictionaryReader objDictionaryReader)
	{

		IDataElement objIDataElement = new ImplicitDE(GroupNo,ElementNo,objVal,objDictionaryReader);
		return objIDataElement;

	}


	private void getheaderdata(String filePath, IDataSet objIDataSet1) throws Exception 
	{
		DicomParser objDicomParser = new DicomParser();
		IDicomFileHeader objDicomFileHeader=null;

		try
		{
			// Re-reads the .dcm written by serializePSDoc; only its file header is used here.
			objDicomParser.parseAsPart10File(filePath,true);
			objDicomFileHeader = objDicomParser.getFileHeader();
			// With no header, the meta-information section of the .doc stays empty.
			if(objDicomFileHeader != null)
			{
				writeDataHeader(objDicomFileHeader.iterator(),objIDataSet1);
			}
		}
		catch (ParseException e) 
		{
			// ParseException and IOException are only printed, so the .doc continues with its
			// data-set section; other exceptions reach serializePSDoc.
			e.printStackTrace();
		} 
		catch (IOException e) 
		{
			e.printStackTrace();
		}
	}

	private void writeDataHeader(ICollectionIterator<IDataElement> objIterator, IDataSet objIDataSet) throws IOException
	{
		 while(objIterator.hasNext())                                     
		{
			 
			IDataElement objIDataElement = (IDataElement)objIterator.next();
			// Uses the same row format as writeModuleData, but header elements go only into the
			// .doc, never into objPSResult.
			String objStrToWrite = "\t"+tohexa(objIDataElement.getTag().getGroupNumber(),objIDataElement.getTag().getElementNumber())+"    "+objIDataElement.getDicomValue().toString()+"    "+objIDataElement.getDataElementLength()+"    "+objIDataElement.getValueMultiplicity()+"    "+objIDataElement.getValueMultiplicity()+"\n";

			byte []b_array = objStrToWrite.getBytes();

			objFileOutputStream.write(b_array);

		}

	}
}
