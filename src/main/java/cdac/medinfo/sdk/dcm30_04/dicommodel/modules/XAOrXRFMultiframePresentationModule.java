package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.DigitalXRayDetectorMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.FrameDisplaySequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * <h1>
 * Module that defines the properties and presentation 
 * intent of the frames in a Multi-frame Image
 * </h1>
 */
public class XAOrXRFMultiframePresentationModule extends Module {
	/**
	 * Key list shared by every instance and filled once in the static block. getVectorOfKeys
	 * returns this same object.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	DigitalXRayDetectorMacro objDigitalXRayDetectorMacro = null;

	static {
		// Only these two tags are keys of this module: playback sequencing and the frame display
		// sequence.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0018, 0x1244));
		objSingleCollection.add(new Tag(0x0018, 0x9458));
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

	public XAOrXRFMultiframePresentationModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {

		// No attribute is checked, so this module always passes validation, whatever has been set.
		return true;
	}

	/**
	 * Sets the preferred or intended playback speed at which frames should be
	 * viewed or played back if an automatic process is used.
	 * 
	 * @param preferredPlaybackSequencing
	 *            -
	 *            <ul>
	 *            <li>Tag - (0x0018,0x1244)</li>
	 *            <li>VR - US</li>
	 *            <li>VM - 1</li>
	 *            <li>Value Representation - Type3</li>
	 *            <li>
	 *            <ul>
	 *            <li>1 = Looping (1,2,3,... n-1, n, 1, 2, ...) </li>
	 *            <li>2 = Sweeping (1,2,3, ... n-1, n, n-1, n-2, ... 1, ...)</li>
	 *            <li>The default is: 0 = Single frame image, or Looping for a
	 *            image with more than one frame.</li>
	 *            <li>If the information is not present, the decision is unspecified
	 *            or depends upon application constraints.</li>
	 *            </ul>
	 *            </li>
	 *            </ul>
	 * 
	 */
	public void setPreferredPlaybackSequencing(short preferredPlaybackSequencing) {
		// The short is stored under VR US (0x5553, 'U' and 'S'). Per the doc above, 1 means
		// looping and 2 means sweeping.
		addDataElement(0x0018, 0x1244, 0x5553, preferredPlaybackSequencing); // VR US
	}

	/**
	 * Returns Prefered playback sequencing attribute value.
	 * 
	 * @return short type value.
	 */

	public short getPreferredPlaybackSequencing() {
		Object objValue = getValue(0x0018, 0x1244);
		if (objValue != null) {
			// parseShort fails on a US value above 32767. For example, stored text "40000" throws
			// NumberFormatException.
			return Short.parseShort(objValue.toString());
		}
		// An absent tag returns 0, which is also a meaningful stored value (single frame), so the
		// two cannot be told apart.
		return 0;
	}
	/**
	 * Returns object of  FrameDisplaySequence.
	 * If the sequence is not yet present, an empty one is created and added.
	 * <p><b>SEQUENCE TAG = (0018,9458)</b></p>
	 * <pre>
	 * Item attributes:
	 * 1.FRAME START NUMBER (0018,9460)
	 *   VR: US, VM: 1, Type1.
	 *   Identifying number of the first affected frame of a sequence of
	 *   frames (item). The first frame in an image is number 1.
	 * 2.FRAME END NUMBER (0018,9461)
	 *   VR: US, VM: 1, Type1.
	 *   Identifying number of the last affected frame of a sequence of
	 *   frames (item). The first frame in an image is number 1.
	 * 3.FRAME LABEL (0018,9462)
	 *   VR: LO, VM: 1, Type1.
	 *   A user defined label identifying this series of frames.
	 * 4.FRAME LABEL VECTOR (0018,9463)
	 *   VR: US or SS, VM: 1-n, Type2.
	 *   The vector of labels indicating the use of individual frames for
	 *   processing specific to the intended clinical task.
	 * </pre>
	 * 
	 * @return a value of type FrameDisplaySequence object
	 */

	 public FrameDisplaySequence getFrameDisplaySequence(){
		// This getter has a side effect. When the sequence is absent, it creates an empty one and
		// adds it, so afterwards the tag is present in the data set. A differently typed stored
		// value makes the cast throw ClassCastException.
		FrameDisplaySequence objFrameDisplaySequence  = (FrameDisplaySequence) getDicomValue(0x0018, 0x9458);
		if(objFrameDisplaySequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objFrameDisplaySequence = (FrameDisplaySequence) objDicomV3Factory.createSequence(0x0018, 0x9458, objITransferSyntax, objIDictionaryReader);
			// The sequence's value, not the sequence object, is stored under VR SQ (0x5351, 'S'
			// and 'Q').
			addDataElement(0x0018, 0x9458, 0x5351, objFrameDisplaySequence.getValue()); // VR SQ
		}	
		return objFrameDisplaySequence; 
	}
	
 
}
