/*
 * A command-line editor that reads one DICOM Part 10 file, changes or removes data elements as the
 * options ask, and writes the result out again. main turns the arguments into four string
 * collections plus input, output and logging settings, then sets up logging and parses the file.
 * It applies edits by numeric tag (modifyDataSet) first, then edits by attribute name
 * (modifyDataSetByDEName), which go through an IOD wrapper picked from the data set's SOP Class
 * UID. Bad arguments print the help and exit with status 0. Any exception while parsing, editing
 * or writing is caught in main, reported, and stops the file from being written.
 */
package cdac.medinfo.sdk.dcm30_04.tools.parserserializer.fileeditor;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.dicommodel.basicannotationbox.BasicAnnotationBoxIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.basicfilmbox.BasicFilmBoxIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.basicfilmsession.BasicFilmSessionIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.basicimagebox.BasicImageBoxIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.cr.CRIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.ct.CTIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.ct.EnhancedCTIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.genpurposeperformedprocstep.GeneralPurposePerformedProcedureStepIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.genpurposescheduledprocstep.GeneralPurposeScheduledProcedureStepIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.grayscalesoftcopy.GrayscaleSoftcopyPresentationStateIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.hardcopy.HardcopyColorImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.hardcopy.HardcopyGrayscaleImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.instanceavailabilitynotification.InstanceAvailabilityNotificationIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.mediacreationmanagement.MediaCreationManagementIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modalityperformedprocstep.ModalityPerformedProcedureStepIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.modules.IOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.mri.EnhancedMRImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.mri.MRIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.mri.MRSpectroscopyIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.nm.NMIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.ophthalmic.OphthalmicPhotography16BitIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.ophthalmic.OphthalmicPhotography8BitIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.patient.PatientIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.pet.PETIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.pet.StandalonePETCurveIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.presentationlut.PresentationLUTIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.print.BasicPrintImageOverlayBoxIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.print.PrintJobIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.print.PrinterIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.print.PullPrintRequestIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.print.StoredPrintIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.rawdata.RawDataIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.rt.RTBeamsTreatmentRecordIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.rt.RTBrachyTreatmentRecordIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.rt.RTDoseIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.rt.RTPlanIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.rt.RTStructureSetIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.rt.RTTreatmentSummaryRecordIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.sc.MultiFrameGrayscaleByteSCImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.sc.MultiFrameGrayscaleWordSCImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.sc.MultiFrameSingleBitSCImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.sc.MultiFrameTrueColorSCImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.sc.SCIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.spatialfiducials.SpatialFiducialsIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.spatialregistration.SpatialRegistrationIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.sr.BasicTextSRIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.sr.ChestCADSRIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.sr.ComprehensiveSRIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.sr.EnhancedSRIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.sr.KeyObjectSelectionDocumentIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.sr.MammographyCADSRIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.sr.ProcedureLogIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.standalonecurve.StandaloneCurveIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.standalonemodalitylut.StandaloneModalityLUTIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.standaloneoverlay.StandaloneOverlayIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.standalonevoilut.StandaloneVOILUTIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.stereometric.StereometricRelationshipIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.studycomponent.StudyComponentIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.us.USIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.us.USMultiFrameIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.visiblelight.VLEndoscopicIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.visiblelight.VLMicroscopicIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.visiblelight.VLPhotographicIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.visiblelight.VLSlideCoordinatesMicroscopicIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.visiblelight.VideoEndoscopicIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.visiblelight.VideoMicroscopicIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.visiblelight.VideoPhotographicIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.waveform.AmbulatoryECGIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.waveform.BasicCardiacEPIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.waveform.BasicVoiceAudioIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.waveform.GeneralECGIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.waveform.HemodynamicIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.waveform.TwelveLeadECGIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.xray.DigitalIntraOralXRayImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.xray.DigitalMammographyXRayImageIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.xray.DigitalXRayIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.xray.XRayAngiographicIOD;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomParser;
import cdac.medinfo.sdk.dcm30_04.dicomparserserializers.DicomSerializer;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSOPClassUIDs;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.DataTypeConvertor;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

/**
 * The instance has no state; main creates one only to call the edit and help methods. The two
 * static fields set the column layout used by printToConsole.
 */
public class DICOMFileEditor {
	/**
	 * Width of the option column in help output; every option label is padded with spaces to this
	 * many characters.
	 */
	static int lengthOfOption = 18;
	/**
	 * Worked out once, when the class loads, as 80 - 18 = 62 characters per details line. Changing
	 * lengthOfOption later does not change this value.
	 */
	static int lengthOfDetails = 80 - lengthOfOption;

	/**
	 * Reads the options, edits the parsed data set in memory, then serializes it. The file is
	 * written only if every step before the write finishes without throwing.
	 */
	public static void main(String[] args) 
	{
		String logFileDirectory = null;
		EnumLoggingLevel loggingLevel = EnumLoggingLevel.SEVERE;

		DICOMFileEditor editor = new DICOMFileEditor();
		String dicomFile = null;
		// The update and remove collections keep every occurrence of their option, so -u, -s, -e
		// and -h may each be given several times. For -f, -d, -l and -z, only the last value given
		// counts.
		ISingleCollection<String> tagsToUpdate = new SingleCollection<String>();
		ISingleCollection<String> tagsToRemove = new SingleCollection<String>();
		ISingleCollection<String> attributesToUpdate = new SingleCollection<String>();
		ISingleCollection<String> attributesToRemove = new SingleCollection<String>();
		String outputFile = null;

		// With no arguments at all, the help is the only output.
		if (args == null || args.length == 0) {
			editor.displayHelp();
			System.exit(0);
		}
		// Each option that takes a value needs args.length > i + 1. A trailing option with no
		// value fails that test and falls through to the final else, which prints "Not a valid
		// command". Every branch that reads a value does i++ so that the value is not read again
		// as an option.
		for (int i = 0; i < args.length; i++) {
			// The logging mode letter is matched without regard to case; any value other than i or
			// s ends the program.
			if (args[i].equalsIgnoreCase("-l") && args.length > i + 1) {
				String mode = args[i + 1];
				if (mode.equalsIgnoreCase("i")) {
					loggingLevel = EnumLoggingLevel.INFO;
				} else if (mode.equalsIgnoreCase("s")) {
					loggingLevel = EnumLoggingLevel.SEVERE;
				} else {
					System.out.println("Not a Valid Command. The value of logging mode can be INFO(I) or SEVER(S)");
					editor.displayHelp();
					System.exit(0);

				}
				i++;
			} else if (args[i].equalsIgnoreCase("-d") && args.length > i + 1) {
				logFileDirectory = args[i + 1];
				i++;
			} else if (args[i].equalsIgnoreCase("-v") && args.length > i + 1) {
				i++;
			} else if (args[i].equalsIgnoreCase("-f") && args.length > i + 1) {
				dicomFile = args[i + 1];
				i++;
			} else if (args[i].equalsIgnoreCase("-u") && args.length > i + 1) {
				tagsToUpdate.add(args[i + 1]);
				i++;
			} else if (args[i].equalsIgnoreCase("-s") && args.length > i + 1) {
				attributesToUpdate.add(args[i + 1]);
				i++;
			} else if (args[i].equalsIgnoreCase("-h") && args.length > i + 1) {
				attributesToRemove.add(args[i + 1]);
				i++;
			} else if (args[i].equalsIgnoreCase("-e") && args.length > i + 1) 
			{
				String tag = args[i + 1];
				if(tag.indexOf(",") == -1)
				{
					System.out.println("Not a valid command");
					editor.displayHelp();
					System.exit(0);
				}
				tagsToRemove.add(tag);
				i++;
			} else if( args[i].trim().equalsIgnoreCase("-z") && args.length > i + 1 )
			{
				String outputFileTemp = args[i+1].trim();
				// String.split drops trailing empty strings, so "out.dcm#" yields a single part
				// and is rejected. A value containing two '#' characters yields three parts and is
				// rejected as well.
				String[] split = outputFileTemp.split("#");
				if(split.length != 2)
				{
					System.out.println("Not a valid command");
					editor.displayHelp();
					System.exit(0);
				}
				outputFile = split[0];
				String dirPath = split[1];
				outputFile = new java.io.File(dirPath, outputFile).getPath();
				i++;
			}
			else 
			{
				System.out.println("Not a valid command");
				editor.displayHelp();
				System.exit(0);
			}

		}

		// -f is the only option that must be present; every other option is optional.
		if(dicomFile == null)
		{
			System.out.println("Not a valid command");
			editor.displayHelp();
			System.exit(0);
		}

		try
		{
			// Logging is configured before parsing so that the parser's messages use the chosen
			// level and directory. When -d is not given, the directory passed is null.
			DicomConfig config = DicomConfig.createInstance();
			config.enableLogging(loggingLevel, logFileDirectory);
		
			DicomParser parser = new DicomParser();
			IDataSet dataSet = parser.parseAsPart10File(dicomFile,true);

			// Tag edits run first, then name edits. If both kinds touch the same element, the
			// name-based edit is applied last.
			if(!tagsToUpdate.isEmpty() || !tagsToRemove.isEmpty())
			{
				editor.modifyDataSet(dataSet,tagsToUpdate,tagsToRemove);
			}

			if(!attributesToUpdate.isEmpty() || !attributesToRemove.isEmpty())
			{
				editor.modifyDataSetByDEName(dataSet,attributesToUpdate,attributesToRemove);
			}

			DicomSerializer serializer = new DicomSerializer();
			// Writes the edited data set back to the path it was read from, or to the -z file.
			serializer.serializeAsPart10File(outputFile == null ? dicomFile : outputFile, dataSet,null,dataSet.getDictionaryReader(),true);
		}
		catch (Exception e) 
		{
			System.out.println("DICOM file edition failed........");
			e.printStackTrace();
		}

		
	}

	
	/**
	 * Applies -s and -h edits by attribute name. It builds the IOD class that matches the data
	 * set's SOP Class UID and lets that object resolve each name. Each IOD constructor receives
	 * the same dataSet that main later serializes.
	 */
	private void modifyDataSetByDEName(IDataSet dataSet,ISingleCollection<String> attributesToUpdate,ISingleCollection<String> attributesToRemove)
	{
		// The UID string read from the data set is turned into an enum constant, and that constant
		// selects the IOD class in the switch below.
		EnumSOPClassUIDs eElement = StandardMethods.getSOPClassUID(dataSet.getSOPClassUID());
		IOD iod = null;
		switch( eElement )
		{
		case CRIOD:
			iod = new CRIOD(dataSet);
			break;
		case CTIOD:
			iod = new CTIOD(dataSet);
			break;
		case ENHANCEDCTIOD:
			iod = new EnhancedCTIOD(dataSet);
			break;
		case USMULTIFRAME:
			iod = new USMultiFrameIOD(dataSet);
			break;
		case MRIOD:
			iod = new MRIOD(dataSet);
			break;
		case ENHANCEDMRIOD:
			iod = new EnhancedMRImageIOD(dataSet);
			break;
		case MRSPECTROSCOPYIOD:
			iod = new MRSpectroscopyIOD(dataSet);
			break;
		case USIOD:
			iod = new USIOD(dataSet);
			break;
		case SCIOD:
			iod = new SCIOD(dataSet);
			break;
		case MFSINGLEBITSCIOD:
			iod = new MultiFrameSingleBitSCImageIOD(dataSet);
			break;
		case MFGRAYSCALEBYTESCIOD:
			iod = new MultiFrameGrayscaleByteSCImageIOD(dataSet);
			break;
		case MFGRAYSCALEWORDSCIOD:
			iod = new MultiFrameGrayscaleWordSCImageIOD(dataSet);
			break;
		case MFTRUECOLORSCIOD:
			iod = new MultiFrameTrueColorSCImageIOD(dataSet);
			break;
		case STANDALONEOVERLAYIOD:
			iod = new StandaloneOverlayIOD(dataSet);
			break;
		case STANDALONECURVEIOD:
			iod = new StandaloneCurveIOD(dataSet);
			break;
		case TWELVELEADECGWAVEFORMIOD:
			iod = new TwelveLeadECGIOD(dataSet);
			break;
		case GENERALECGWAVEFORMIOD:
			iod = new GeneralECGIOD(dataSet);
			break;
		case AMBULATORYECGWAVEFORMIOD:
			iod = new AmbulatoryECGIOD(dataSet);
			break;
		case HEMODYNAMICWAVEFORMIOD:
			iod = new HemodynamicIOD(dataSet);
			break;
		case CARDIACELECTROPHYSIOLOGYWAVEFORMIOD:
			iod = new BasicCardiacEPIOD(dataSet);
			break;
		case BASICVOICEAUDIOWAVEFORMIOD:
			iod = new BasicVoiceAudioIOD(dataSet);
			break;
		case STANDALONEMODALITYLUTIOD:
			iod = new StandaloneModalityLUTIOD(dataSet);
			break;
		case STANDALONEVOILUTIOD:
			iod = new StandaloneVOILUTIOD(dataSet);
			break;
		case GRAYSCALESOFTCOPYIOD:
			iod = new GrayscaleSoftcopyPresentationStateIOD(dataSet);
			break;
		case XRAYANGIOGRAPHICIOD:
			iod = new XRayAngiographicIOD(dataSet);
			break;
		case NMIOD:
			iod = new NMIOD(dataSet);
			break;
		case RAWDATAIOD:
			iod = new RawDataIOD(dataSet);
			break;
		case SPATIALREGISTRATIONIOD:
			iod = new SpatialRegistrationIOD(dataSet);
			break;
		case SPATIALFIDUCIALSIOD:
			iod = new SpatialFiducialsIOD(dataSet);
			break;
		case VLENDOSCOPICIOD:
			iod = new VLEndoscopicIOD(dataSet);
			break;
		case VIDEOENDOSCOPICIOD:
			iod = new VideoEndoscopicIOD(dataSet);
			break;
		case VLMICROSCOPICIOD:
			iod = new VLMicroscopicIOD(dataSet);
			break;
		case VIDEOMICROSCOPICIOD:
			iod = new VideoMicroscopicIOD(dataSet);
			break;
		case VLSLIDECOORDINATESMICROSCOPICIOD:
			iod = new VLSlideCoordinatesMicroscopicIOD(dataSet);
			break;
		case VLPHOTOGRAPHICIOD:
			iod = new VLPhotographicIOD(dataSet);
			break;
		case VIDEOPHOTOGRAPHICIOD:
			iod = new VideoPhotographicIOD(dataSet);
			break;
		case OPHTHALMICPHOTOGRAPHY8BITIOD:
			iod = new OphthalmicPhotography8BitIOD(dataSet);
			break;
		case OPHTHALMICPHOTOGRAPHY16BITIOD:
			iod = new OphthalmicPhotography16BitIOD(dataSet);
			break;
		case STEREOMETRICRELATIONSHIP:
			iod = new StereometricRelationshipIOD(dataSet);
			break;
		case BASICTEXTSRIOD:
			iod = new BasicTextSRIOD(dataSet);
			break;
		case ENHANCEDSRIOD:
			iod = new EnhancedSRIOD(dataSet);
			break;
		case COMPREHENSIVESRIOD:
			iod = new ComprehensiveSRIOD(dataSet);
			break;
		case PROCEDURELOGIOD:
			iod = new ProcedureLogIOD(dataSet);
			break;
		case MAMMOGRAPHYCADSRIOD:
			iod = new MammographyCADSRIOD(dataSet);
			break;
		case KEYOBJECTSELECTIONDOCUMENTIOD:
			iod = new KeyObjectSelectionDocumentIOD(dataSet);
			break;
		case CHESTCADSRIOD:
			iod = new ChestCADSRIOD(dataSet);
			break;
		case POSITRONEMISSIONTOMOGRAPHYIOD:
			iod = new PETIOD(dataSet);
			break;
		case STANDALONEPETCURVEIOD:
			iod = new StandalonePETCurveIOD(dataSet);
			break;
		case RTDOSEIOD:
			iod = new RTDoseIOD(dataSet);
			break;
		case RTSTRUCTURESETIOD:
			iod = new RTStructureSetIOD(dataSet);
			break;
		case RTBEAMSTREATMENTRECORDIOD:
			iod = new RTBeamsTreatmentRecordIOD(dataSet);
			break;
		case RTPLANIOD:
			iod = new RTPlanIOD(dataSet);
			break;
		case RTBRACHYTREATMENTIOD:
			iod = new RTBrachyTreatmentRecordIOD(dataSet);
			break;
		case RTTREATMENTSUMMARYIOD:
			iod = new RTTreatmentSummaryRecordIOD(dataSet);
			break;
		// Some IOD classes serve two SOP classes, such as the for-presentation and for-processing
		// variants here. Those cases fall through to one constructor.
		case DIGITALINTRAORALXRAYIMAGESTORAGEFORPRESENTATIONIOD:
		case DIGITALINTRAORALXRAYIMAGESTORAGEFORPROCESSING:
			iod = new DigitalIntraOralXRayImageIOD(dataSet);
			break;
		case MPPS:
			iod = new ModalityPerformedProcedureStepIOD(dataSet);
			break;
		case GPSPS:
			iod = new GeneralPurposeScheduledProcedureStepIOD(dataSet);
			break;
		// This constant and PROCEDURELOGIOD both build a ProcedureLogIOD.
		case PROCEDURALEVENTLOGGING:
			iod = new ProcedureLogIOD(dataSet);
			break;
		case BASICFILMSESSIONIOD:
			iod = new BasicFilmSessionIOD(dataSet);
			break;
		case BASICFILMBOXIOD:
			iod = new BasicFilmBoxIOD(dataSet);
			break;
		case PRESENTATIONLUTIOD:
			iod = new PresentationLUTIOD(dataSet);
			break;
		case PULLPRINTREQUESTIOD:
			iod = new PullPrintRequestIOD(dataSet);
			break;
		case BASICPRINTIMAGEOVERLAYBOXIOD:
			iod = new BasicPrintImageOverlayBoxIOD(dataSet);
			break;
		case PRINTJOBIOD:
			iod = new PrintJobIOD(dataSet);
			break;
		case PRINTERIOD:
			iod = new PrinterIOD(dataSet);
			break;
		case GPPPS:
			iod = new GeneralPurposePerformedProcedureStepIOD(dataSet);
			break;
		case STUDYCOMPONENTMANAGEMENT:
			iod = new StudyComponentIOD(dataSet);
			break;
		case STOREDPRINTSTORAGE:
			iod = new StoredPrintIOD(dataSet);
			break;
		case MEDIACREATIONMANAGEMENT:
			iod = new MediaCreationManagementIOD(dataSet);
			break;
		case BASICANNOTATIONBOX:
			iod = new BasicAnnotationBoxIOD(dataSet);
			break;
		case HARDCOPYCOLORIMAGESTORAGE:
			iod = new HardcopyColorImageIOD(dataSet);
			break;
		case HARDCOPYGRAYSCALEIMAGESTORAGE:
			iod = new HardcopyGrayscaleImageIOD(dataSet);
			break;
		case DIGITALMAMMOGRAPHYXRAYIMAGEFORPROCESSING:
		case DIGITALMAMMOGRAPHYXRAYIMAGEFORPRESENTATION:
			iod = new DigitalMammographyXRayImageIOD(dataSet);
			break;
		case DIGITALXRAYIMAGESTORAGEFORPRESENTATIONIOD:
		case DIGITALXRAYIMAGESTORAGEFORPROCESSING:
			iod = new DigitalXRayIOD(dataSet);
			break;
		case INSTANCEAVAILABILITYNOTIFICATION:
			iod = new InstanceAvailabilityNotificationIOD(dataSet);
			break;
		case BASICGRAYSCALEIMAGEBOX:
		case BASICCOLORIMAGEBOX:
			iod = new BasicImageBoxIOD(dataSet);
			break;
		case PATIENTIOD:
			iod = new PatientIOD(dataSet);
			break;
		// An unmatched SOP class prints a message and returns without applying any name edits.
		// main still serializes the file, including any tag edits already made.
		default:
			System.out.println("Invalid IOD");
			return;
		}
		if(iod != null)
		{
			// Updates run before removals, so an attribute that is both set with -s and removed
			// with -h ends up removed.
			for(String attribute : attributesToUpdate )
			{
				// The value is everything after the first colon, so it may itself contain colons:
				// "Study Time:12:30" gives name "Study Time" and value "12:30". When there is no
				// colon, indexOf returns -1 and the next line's substring(0, -1) throws. main's
				// catch then reports the failure, and the file is not written.
				String value = attribute.substring(attribute.indexOf(":")+1, attribute.length());//attribute value
				String attributeName = attribute.substring(0, attribute.indexOf(":"));//attributeName
				iod.addDataElement(attributeName, value);
				System.out.println("Updated Data Element "+attributeName+" with value "+value);
			}
			for(String attributeName : attributesToRemove)
			{
				// removeDataElement reports success as a boolean. A false result prints a message
				// and does not stop the remaining removals.
				if(!iod.removeDataElement(attributeName, true))
					System.out.println("Unable to remove Data Element. Data Element is not present in the DICOM File.");
				else
					System.out.println("Data Element "+attributeName+" removed successfully.");
			}
		}
	}
	
	/**
	 * Applies -u and -e edits by numeric tag, given in hexadecimal. Nothing happens when the
	 * parsed data set has no elements.
	 */
	private void modifyDataSet(IDataSet dataSet, ISingleCollection<String> tagsToUpdate, ISingleCollection<String> tagsToRemove)
	{
		if(dataSet.iterator().hasNext())
		{
			// Each entry must have the form "gggg,eeee:value". An entry missing the comma or the
			// colon makes substring or parseInt throw, and main catches it before any write.
			for(String tag : tagsToUpdate )
			{
				// For "0008,0030:123456", this gives group "0008", element "0030" and value
				// "123456". Base-16 parsing turns these into 8 and 48.
				String groupNo = tag.substring(0, tag.indexOf(","));
				String elementNo = tag.substring(tag.indexOf(",")+1, tag.indexOf(":"));
				String value = tag.substring(tag.indexOf(":")+1, tag.length());
				IDataElement dataElement = null;
				// The VR is not given on the command line. It is looked up in the data set's
				// dictionary for the group and element, then converted to the integer VR code that
				// the converter expects.
				int vr = StandardMethods.getiVRtype(dataSet.getDictionaryReader().getVR(Integer.parseInt(groupNo, 16), Integer.parseInt(elementNo, 16)));
				// The converter builds the element from the text value, using the data set's
				// transfer syntax and dictionary, so the new element is encoded the same way as
				// the file it is added to.
				dataElement = DataTypeConvertor.stringtoDataElement(value, Integer.parseInt(groupNo, 16), Integer.parseInt(elementNo, 16), vr, dataSet.getTransferSyntax(), dataSet.getDictionaryReader());
				dataSet.addDataElement(dataElement);
			}

			// Each entry has the form "gggg,eeee". The comma was already checked in main; the hex
			// digits are checked only here, by parseInt.
			for(String tag : tagsToRemove)
			{
				String groupNo = tag.substring(0, tag.indexOf(","));
				String elementNo = tag.substring(tag.indexOf(",")+1, tag.length());
				// The element is looked up first, and removal is attempted only for an element
				// that exists. A tag that is not found prints a message and leaves the data set
				// unchanged.
				IDataElement dataElement = dataSet.getDataForTag(Integer.parseInt(groupNo, 16), Integer.parseInt(elementNo, 16));
				if(dataElement!=null)
				{
					dataSet.removeDataElement(dataElement);
				}
				else
					System.out.println("Unable to remove Data Element. Data Element is not present in the DICOM File.");
			}
		}
	}
	
	/**
	 * Prints usage text to standard output. The option rows go through printToConsole so that the
	 * option names line up in an 18-character column.
	 */
	private void displayHelp()
	{
		System.out.println("\nDICOMEDITOR :: Edits DICOM file. This can add , remove or update Data Elements in DICOM file.");
		System.out.println("\nDICOMEDITOR [-d LogDir] [-l LogMode] -f DICOMFile \n -u GroupNo,ElementNo:Value  [-s attributeName:Value] \n[-e GroupNo,ElementNo] [-h \"AttributeName\"] \n");
		printToConsole("-d", "Log directory");
		printToConsole("","User's temp directory is taken as default.");
		printToConsole("-l", "Log mode");
		// The array overload prints "I INFO" beside the "LogMode" label and "S SEVER" on the next
		// line under a blank label column.
		printToConsole("LogMode", new String[]{"I INFO","S SEVER"});
		printToConsole("","Default Logging Mode is INFO");
		printToConsole("-f", "DICOM File which is to be updated.");
		printToConsole("-u", "Tag value which is to be modified or added to the DICOM file.");
		printToConsole("","For eg - 0008,0030:123456");
		printToConsole("-s", "Data Element(attribute) which is to be modified or added to");
		printToConsole("","the DICOM file.");
		printToConsole("","For eg -  \"Study Time:126457\"");
		printToConsole("-e", "Tag value which is to be removed to the file.");
		printToConsole("","For eg - 0008,0030");
		printToConsole("-h","Data Element(attribute) which is to be removed to the file.");
		printToConsole("","For eg - \"Study Time\"");
		System.out.println("\nExample :");
		System.out.println("\n1. DICOMEDITOR -f image.dcm -u 0008,0030:123456\nEdit the DICOM file image.dcm. Add attribute 0008, 0030 with value 123456 \nif it is not present in the file otherwise update it.");
		System.out.println("\n2. DICOMEDITOR -f image.dcm -s \"Study Time:126457\"\nEdit the DICOM file image.dcm. Add attribute Study Time with value 126457 \nif it is not present in the file otherwise update it.");
		System.out.println("\n3. DICOMEDITOR -f image.dcm -e 0008,0030\nEdit the DICOM file image.dcm. Remove attribute 0008, 0030 from the DICOM file.");
		System.out.println("\n4. DICOMEDITOR -f image.dcm -h \"Study Time\"\nEdit the DICOM file image.dcm. Remove attribute Study Time from the DICOM file.");
	}
	/**
	 * Prints one help row: the option padded to lengthOfOption, followed by up to lengthOfDetails
	 * characters of text. Longer text continues on extra lines that are indented by the same
	 * padding.
	 */
	public static void printToConsole(String option, String details)
	{
		String buffer = "";
		boolean isNewLineReq = false;

		// A null option leaves the option column blank. An option longer than 18 characters is not
		// cut, and the details then follow it directly.
		if(option != null)
			buffer = buffer + option;
		while (lengthOfOption > buffer.length())
			buffer = buffer + " ";

		if(details != null)
		{
			// Both tests together mean "longer than 62", so text of exactly 62 characters stays on
			// one line. For example, 70 characters print as 62 on this line and the last 8 on the
			// next.
			if(details.length()>=lengthOfDetails && details.length()!= lengthOfDetails)
			{
				buffer = buffer + details.substring(0, lengthOfDetails);
				// The remaining text is kept for the recursive call. Each call takes off up to 62
				// more characters until what is left fits on one line.
				details = details.substring(lengthOfDetails, details.length());
				isNewLineReq = true;
			}
			else
			{
				buffer = buffer + details;
				details = null;
				isNewLineReq = false;
			}

		}

		// With null details, only the padded option is printed.
		System.out.println(buffer);
		if(isNewLineReq)
		{
			printToConsole(null, details);
		}
	}
	
	/**
	 * Prints a list of detail lines, with the option label shown only beside the first one. An
	 * empty array prints nothing, not even the option.
	 */
	public static void printToConsole(String option, String[] details)
	{
		if(details.length > 0)
			printToConsole(option, details[0]);

		// Starts at index 1 because the first item has already been printed beside the option.
		for (int i = 1; i < details.length; i++) 
		{
			printToConsole(null, details[i]);
		}
	}
}
