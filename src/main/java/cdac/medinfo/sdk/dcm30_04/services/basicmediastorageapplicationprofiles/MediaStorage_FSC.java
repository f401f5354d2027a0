/*
 * Stores one DICOM Part 10 file as a new file-set. process picks a directory named DICOM plus a
 * random number, either under an existing directory the caller gives or under a fixed subpath of
 * the SDK temp storage. It then checks the source file, parses it with DicomParser, and passes the
 * data set to MWrite only when its SOP Class UID is in an accepted list. Path and class failures
 * raise exceptions whose messages are looked up through ResourceBundleWrapper in the DicomConfig
 * locale, while a shortage of free space is only logged. The file-set updater calls this method to
 * rebuild a set beside the one it replaces.
 */
package cdac.medinfo.sdk.dcm30_04.services.basicmediastorageapplicationprofiles;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDICOMFileException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidIODException;
import cdac.medinfo.sdk.dcm30_04.services.minquirefileset.MInquireFileSet;
import cdac.medinfo.sdk.dcm30_04.services.mwrite.MWrite;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.InvalidFilePathException;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.File;
import java.io.IOException;
import java.util.Locale;
import java.util.Random;

/**Store a file into the exchange medium (File-set-creator application)
 * DICOM File-set-creator generates a file-set under strBasePath from the file given by strFileName.
 * This also creates a DICOMDIR file for indexing the stored files.
 */
public class MediaStorage_FSC {

	/**
	 * The constructor
	 */
	public MediaStorage_FSC() {
	
	}

	/**
	 * Pass the File name along with base path to store the files after fetching the file from the physical disk.
	 * if the base path provided is invalid , temporary storage will be considered as base path and If base path is null then
	 * temporary storage will be considered as base path.
	 * @param strFileName, absolute path of file we are copying from physical disk.
	 * @param strBasePath, Base path used to store files .
	 * @return storage path.
	 * @throws IOException.
	 * */
	public String process(String strFileName,String strBasePath) throws IOException {
		File objFile = new File(strFileName);
		// A new Random is made on each call, and nextInt(1000) gives a suffix in 0..999. Repeated
		// calls on the same base may therefore draw the same name, a case the updater's
		// path-equality check allows for.
		Random ran=new Random();
		String strStoragePath;
        
		// Only a non-null, non-empty base path is considered here; every other value takes the
		// temp-storage branch.
		if (strBasePath!=null&&strBasePath!=""&&strBasePath!="null"&&!strBasePath.isEmpty()) {
			File dir = new File(strBasePath);
			// The base must already exist and must not be a regular file. For example, base
			// "/data" with suffix 417 gives "/data/DICOM417". A missing base, or a path to a file,
			// falls back to temp storage instead of failing.
			if (dir.exists()&&!dir.isFile()) {
				strStoragePath=strBasePath+"/DICOM"+ran.nextInt(1000);
			} else {
				strStoragePath=StandardMethods.getTempDirectoryStorage()+"CDAC-SDK/DCM-J/Storage/DICOM"+ran.nextInt(1000); 
			}
		}else {
			strStoragePath=StandardMethods.getTempDirectoryStorage()+"CDAC-SDK/DCM-J/Storage/DICOM"+ran.nextInt(1000); 
		}
		// This check comes before exists() because a directory also exists and would otherwise be
		// passed to the parser.
		if(objFile.isDirectory()){
			throw new InvalidDICOMFileException(ResourceBundleWrapper.getValue("exceptions", "InvalidDicomFile", new Locale(DicomConfig.createInstance().getLocale())) + "Directory Path Entered");
		}
		if(objFile.exists()){
			File objFileForSize = new File(strFileName);
			
			// The size is in whole kilobytes by integer division, so 2,500 bytes gives 2 and
			// anything under 1,024 bytes gives 0.
			long fileSize = objFileForSize.length() / 1024;
			
			String strTempDirectory = StandardMethods.getTempDirectoryStorage();
			
			MInquireFileSet objMInquireFileSet = new MInquireFileSet();
			
			// Free space is measured on the temp directory, whichever storage path was chosen
			// above. Parsing and writing go ahead only when this value is strictly greater than
			// the rounded-down size.
			long space = objMInquireFileSet.processSpace(strTempDirectory);
			
			if (space > fileSize) {
				DicomParser objDicomParser = new DicomParser();
				IDataSet objIDataSet = objDicomParser.parseAsPart10File(strFileName, true);
				// The SOP Class UID alone decides whether this object type may be stored.
				String strSOPClassUID=objIDataSet.getSOPClassUID();
				
				// A data set with no SOP Class UID is rejected with the same exception and message
				// as an unlisted class.
				if(strSOPClassUID == null){
					throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + "Invalid IOD");
				}else{
					// Reject SOP classes that are not in the supported list
					if(!strSOPClassUID.equals(EnumSOPClassUIDs.XRAYANGIOGRAPHICIOD.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.MEDIASTORAGEDIRECTORYSTORAGE.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.ENHANCEDXAIMAGEIOD.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.INTRAOCULARLENSCALCULATIONSIOD.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.GRAYSCALESOFTCOPYIOD.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.USIOD.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.USMULTIFRAME.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.XAIMAGEIOD.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.IMPLANTTEMPLATEGROUPIOD.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.IMPLANTASSEMBLYTEMPLATEIOD.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.GENERICIMPLANTTEMPLATEIOD.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.COLORPALETTEIOD.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.HANGINGPROTOCOLIOD.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.RTBEAMSDELIVERYINSTRUCTIONIOD.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.RTCONVENTIONALMACHINEVERIFICATIONINFORMATIONOBJECTDEFINITION.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.RTBEAMSDELIVERYINSTRUCTIONIOD.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.RTIonPlanIOD.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.RTIONMACHINEVERIFICATIONINFORMATIONOBJECTDEFINITION.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.BASICSTRUCTUREDDISPLAYIOD.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.LEGACYCONVERTEDENHANCEDPETIMAGEIOD.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.EnhancedPETImageIOD.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.LEGACYCONVERTEDENHANCEDPETIMAGEIOD.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.ENCAPSULATEDCDAIOD.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.ENCAPSULATEDPDFIOD.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.EnhancedCTImageIOD.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.COLONCADSRIOD.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.RADIOPHARMACEUTICALRADIATIONDOSESRIOD.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.XRAYRADIATIONDOSESRIOD.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.CHESTCADSRIOD.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.KEYOBJECTSELECTIONDOCUMENTIOD.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.MAMMOGRAPHYCADSRIOD.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.PROCEDURELOGIOD.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.EXTENSIBLESRIOD.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.COMPREHENSIVE3DSRIOD.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.COMPREHENSIVESRIOD.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.ENHANCEDSRIOD.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.BASICTEXTSRIOD.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.CORNEALTOPOGRAPHYMAPIOD.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.OPHTHALMICTHICKNESSMAPIOD.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.OPHTHALMICVISUALFIELDSTATICPERIMETRYMEASUREMENTSIOD.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.MACULARGRIDTHICKNESSANDVOLUMEREPORTIOD.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.INTRAOCULARLENSCALCULATIONSIOD.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.OPHTHALMICAXIALMEASUREMENTSIOD.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.SPECTACLEPRESCRIPTIONREPORTIOD.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.VISUALACUITYMEASUREMENTSIOD.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.SUBJECTIVEREFRACTIONMEASUREMENTSIOD.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.KERATOMETRYMEASUREMENTSIOD.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.AUTOREFRACTIONMEASUREMENTSIOD.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.LENSOMETRYMEASUREMENTSIOD.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.VLWHOLESLIDEMICROSCOPYIMAGEIOD.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.WIDEFIELDOPHTHALMICPHOTOGRAPHY3DCOORDINATESIMAGEIOD.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.WIDEFIELDOPHTHALMICPHOTOGRAPHYSTEREOGRAPHICPROJECTIONIMAGEIOD.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.OPHTHALMICTOMOGRAPHYIMAGEIOD.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.STEREOMETRICRELATIONSHIP.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.OPHTHALMICPHOTOGRAPHY16BITIOD.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.OPHTHALMICPHOTOGRAPHY8BITIOD.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.VIDEOPHOTOGRAPHICIOD.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.VLPHOTOGRAPHICIOD.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.VLSLIDECOORDINATESMICROSCOPICIOD.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.VIDEOMICROSCOPICIOD.getValue()) && !strSOPClassUID.equals(EnumSOPClassUIDs.VLMICROSCOPICIOD.getValue())
							&& !strSOPClassUID.equals(EnumSOPClassUIDs.VIDEOENDOSCOPICIOD.getValue())){
						// Any UID that matches none of the listed enum values ends here, so
						// nothing is written for it.
						throw new InvalidIODException(ResourceBundleWrapper.getValue("exceptions", "InvalidIOD.FileNotMatched", new Locale(DicomConfig.createInstance().getLocale())) + "Invalid IOD");
					} else {
						// MWrite receives the target directory and the parsed data set. The status
						// message below is logged only after this call returns without throwing.
						MWrite objMWrite = new MWrite();
						objMWrite.process(strStoragePath,objIDataSet);
						DicomLogger objDicomLogger=DicomLogger.getLogger();
						objDicomLogger.log(ResourceBundleWrapper.getValue("status", "DicomDirFile", new Locale(DicomConfig.createInstance().getLocale())));
					}
				}
			} else {
				// Too little space is logged rather than thrown, so the method still returns
				// normally with the chosen path even though nothing was written there.
				DicomLogger.getLogger().log(ResourceBundleWrapper.getValue("status", "UnsufficientSpace", new Locale(DicomConfig.createInstance().getLocale())));
			}
		} else {
			// A path that does not exist raises InvalidFilePathException, with the File's path
			// appended to the localized message.
			throw new InvalidFilePathException(ResourceBundleWrapper.getValue("exceptions", "InvalidFilePath", new Locale(DicomConfig.createInstance().getLocale())) + objFile);
		}
	// Returns the path chosen at the start. It is the same value whether the write happened or was
	// skipped for lack of space.
	return strStoragePath;	
	}	
	
}
