package cdac.medinfo.sdk.dcm30_04.dicommodel;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.dicommodel.rt.RTIonPlanIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.rt.RTPlanIOD;
import cdac.medinfo.sdk.dcm30_04.dicommodel.sc.MultiFrameTrueColorSCImageIOD;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class IODModulesTest {

	@Test
	public void planWithoutFractionSchemeIsValid() {
		RTPlanIOD plan = new RTPlanIOD();
		String[][] elements = { { "Patient's Name", "Doe^Jane" }, { "Patient ID", "P1" },
				{ "Patient's Birth Date", "19800101" }, { "Patient's Sex", "F" },
				{ "Study Instance UID", "1.2.3.9" }, { "Study Date", "20240101" }, { "Study Time", "120000" },
				{ "Referring Physician's Name", "Ref" }, { "Study ID", "S1" }, { "Accession Number", "A1" },
				{ "Modality", "RTPLAN" }, { "Series Instance UID", "1.2.3.9.5" }, { "Series Number", "1" },
				{ "Operators' Name", "Op" }, { "Manufacturer", "ACME" },
				{ "Frame of Reference UID", "1.2.3.9.6" }, { "Position Reference Indicator", "" },
				{ "RT Plan Label", "Plan" }, { "RT Plan Date", "20240101" }, { "RT Plan Time", "120000" },
				{ "RT Plan Geometry", "TREATMENT_DEVICE" }, { "SOP Class UID", "1.2.840.10008.5.1.4.1.1.481.5" },
				{ "SOP Instance UID", "1.2.3.9.5.8" } };
		for (String[] element : elements) {
			plan.addDataElement(element[0], element[1]);
		}
		assertTrue(plan.validate());
		assertTrue(new RTIonPlanIOD(plan.getDataSet()).validate());
	}

	@Test
	public void uncompressedRGBMultiFrameTrueColorImageIsValid() {
		MultiFrameTrueColorSCImageIOD iod = new MultiFrameTrueColorSCImageIOD(IODModelTest.secondaryCapture());
		iod.getSOPCommonModule().setSOPClassUID("1.2.840.10008.5.1.4.1.1.7.4");
		iod.getImagePixelModule().getImagePixelMacro().setSamplesPerPixel((short) 3);
		iod.getImagePixelModule().getImagePixelMacro().setPhotometricInterpretation("RGB");
		iod.getImagePixelModule().getImagePixelMacro().setPlanarConfiguration((short) 0);
		iod.getMultiFrameModule().setNumberOfFrames("1");
		ISingleCollection<ITag> pointer = new SingleCollection<ITag>();
		pointer.add(new Tag(0x0018, 0x2002));
		iod.getMultiFrameModule().setFrameIncrementPointer(pointer);
		iod.addDataElement("Burned In Annotation", "NO");
		iod.addDataElement("Content Date", "20240101");
		iod.addDataElement("Content Time", "120000");
		assertTrue(iod.validate());
	}
}
