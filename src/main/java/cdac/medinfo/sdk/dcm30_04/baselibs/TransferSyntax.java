/*
 * Holds a DICOM transfer syntax as a UID string plus the two flags the element classes read: VR
 * mode (implicit or explicit) and byte order. The UID constructor and setTransferSyntax map a
 * known UID to its flags through the same chain of case-insensitive comparisons, then store the
 * UID exactly as given. changeToDefault rewrites an instance toward the implicit little-endian UID
 * or a JPEG fallback. The three list methods build a new collection on every call, so a caller can
 * change its copy without affecting any other caller.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class TransferSyntax implements ITransferSyntax {

	private static final long serialVersionUID = 1L;
	/**
	 * VR mode flag, set here only to BaseObject.VR_IMPLICIT or VR_EXPLICIT; items such as
	 * TreatmentMachineSequenceItem branch on it to choose ImplicitDE or ExplicitDE.
	 */
	int iVRTransferSyntax;
	int iEndianNess;
	/**
	 * Stays null only after the (int, int) constructor; every other constructor and
	 * setTransferSyntax assign it.
	 */
	String strTSUID = null;

	/**
	 * Builds the implicit little-endian default, so isDefaultTransferSyntax returns true for it.
	 */
	public TransferSyntax() {
		iVRTransferSyntax = BaseObject.VR_IMPLICIT;
		iEndianNess = BaseObject.EN_LITTLE;
		strTSUID = "1.2.840.10008.1.2";
	}

	/**
	 * The input must be non-null, because equalsIgnoreCase is called on it. Example:
	 * "1.2.840.10008.1.2.2" gives explicit big-endian, while "1.2.840.10008.1.2.4.80" matches no
	 * branch and falls to implicit little-endian.
	 */
	public TransferSyntax(String strTransferSyntaxUID) {
		if (strTransferSyntaxUID
				.equalsIgnoreCase("1.2.840.10008.1.2.4.70")) { // DICOM
			// JPEG
			// Lossless,
			// First
			// Order
			// Prediction
			this.setTranferSyntax(BaseObject.VR_EXPLICIT,
					BaseObject.EN_LITTLE);
		} else if (strTransferSyntaxUID
				.equalsIgnoreCase("1.2.840.10008.1.2.4.50")) // DICOM
		// JPGE Lossy
		{
			this.setTranferSyntax(BaseObject.VR_EXPLICIT,
					BaseObject.EN_LITTLE);
		} else if (strTransferSyntaxUID
				.equalsIgnoreCase("1.2.840.10008.1.2.2")) { // DICOM
			// Explicit
			// VR Big
			// Endian
			this.setTranferSyntax(BaseObject.VR_EXPLICIT, BaseObject.EN_BIG);
		} else if (strTransferSyntaxUID
				.equalsIgnoreCase("1.2.840.10008.1.2.1")) { // DICOM
			// Explicit
			// VR Little
			// Endian
			this.setTranferSyntax(BaseObject.VR_EXPLICIT,
					BaseObject.EN_LITTLE);
		} else if (strTransferSyntaxUID
				.equalsIgnoreCase("1.2.840.10008.1.2")) { // DICOM Implicit
			// VR Little
			// Endian
			this
					.setTranferSyntax(BaseObject.VR_IMPLICIT,
							BaseObject.EN_LITTLE);
		} else if (strTransferSyntaxUID
				.equalsIgnoreCase("1.2.840.10008.1.2.4.57")) { // DICOM
			// JPEG
			// Lossless
			// Selection
			// Value:
			// Any
			// Non-
			// hierarchical
			// JPEG
			// 3
			this.setTranferSyntax(BaseObject.VR_EXPLICIT,
					BaseObject.EN_LITTLE);
		} else if (strTransferSyntaxUID
				.equalsIgnoreCase("1.2.840.10008.1.2.4.91")) { // JPEG
			// 2000
			// Image
			// Compression
			// Lossless
			// and
			// Lossy
			this.setTranferSyntax(BaseObject.VR_EXPLICIT,
					BaseObject.EN_LITTLE);
		} else if (strTransferSyntaxUID
				.equalsIgnoreCase("1.2.840.10008.1.2.4.90")) { // JPEG
			// 2000
			// Image
			// Compression
			// Lossless
			// Only
			this.setTranferSyntax(BaseObject.VR_EXPLICIT,
					BaseObject.EN_LITTLE);
		} else if (strTransferSyntaxUID
				.equalsIgnoreCase("1.2.840.10008.1.2.5")) { // RLE
			// Lossless
			this.setTranferSyntax(BaseObject.VR_EXPLICIT,
					BaseObject.EN_LITTLE);
		}

		else // otherwise go with implicit litle_endian
		{
			this.setTranferSyntax(BaseObject.VR_IMPLICIT,
					BaseObject.EN_LITTLE);

		}

		// Stored verbatim and with its original case, even when no branch matched.
		strTSUID = strTransferSyntaxUID;

	}

	/**
	 * Sets only the flags and leaves the UID null, so getTransferSyntaxUID returns null and
	 * isDefaultTransferSyntax returns false.
	 */
	public TransferSyntax(int iVRTS, int endianNess) {
		iEndianNess = endianNess;
		iVRTransferSyntax = iVRTS;

	}

	/**
	 * Changes both flags but not the UID, so the flags can stop agreeing with strTSUID.
	 */
	@Override
	public void setTranferSyntax(int iVRTS, int iEndianNess) {
		this.iVRTransferSyntax = iVRTS;
		this.iEndianNess = iEndianNess;

	}

	@Override
	public String getTransferSyntaxUID() {

		return strTSUID;
	}

	@Override
	public int getVRTransferSyntax() {
		return iVRTransferSyntax;
	}

	@Override
	public void setVRTransferSyntax(int iVRTransferSyntax) {
		this.iVRTransferSyntax = iVRTransferSyntax;
	}

	@Override
	public int getEndianNess() {
		return iEndianNess;
	}

	@Override
	public void setEndianNess(int iEndianNess) {
		this.iEndianNess = iEndianNess;
	}

	@Override
	public boolean isDefaultTransferSyntax() {

		// An exact, case-sensitive match, unlike the case-insensitive matching used elsewhere. The
		// constant is on the left, so a null UID gives false.
		if ("1.2.840.10008.1.2".equals(strTSUID))
			return true;

		return false;
	}

	/**
	 * Uses the same mapping as the constructor but has no final else, so an unrecognised UID keeps
	 * the earlier flags. Example: after explicit big-endian, setting "1.2.840.10008.1.2.4.80"
	 * stores that UID and leaves big-endian in place. It always returns 1.
	 */
	@Override
	public int setTransferSyntax(String strTransferSyntaxUID) {
		
		if (strTransferSyntaxUID.equalsIgnoreCase("1.2.840.10008.1.2.4.70")) { // DICOM
			// JPEG
			// Lossless,
			// First
			// Order
			// Prediction
			this.setTranferSyntax(BaseObject.VR_EXPLICIT,
					BaseObject.EN_LITTLE);
		} else if (strTransferSyntaxUID
				.equalsIgnoreCase("1.2.840.10008.1.2.4.50")) // DICOM
		// JPGE Lossy
		{
			this.setTranferSyntax(BaseObject.VR_EXPLICIT,
					BaseObject.EN_LITTLE);
		} else if (strTransferSyntaxUID
				.equalsIgnoreCase("1.2.840.10008.1.2.2")) { // DICOM
			// Explicit
			// VR Big
			// Endian
			this.setTranferSyntax(BaseObject.VR_EXPLICIT, BaseObject.EN_BIG);
		} else if (strTransferSyntaxUID
				.equalsIgnoreCase("1.2.840.10008.1.2.1")) { // DICOM
			// Explicit
			// VR Little
			// Endian
			this.setTranferSyntax(BaseObject.VR_EXPLICIT,
					BaseObject.EN_LITTLE);
		} else if (strTransferSyntaxUID
				.equalsIgnoreCase("1.2.840.10008.1.2")) { // DICOM Implicit
			// VR Little
			// Endian
			this
					.setTranferSyntax(BaseObject.VR_IMPLICIT,
							BaseObject.EN_LITTLE);
		} else if (strTransferSyntaxUID
				.equalsIgnoreCase("1.2.840.10008.1.2.4.57")) { // DICOM
			// JPEG
			// Lossless
			// Selection
			// Value:
			// Any
			// Non-
			// hierarchical
			// JPEG
			// 3
			this.setTranferSyntax(BaseObject.VR_EXPLICIT,
					BaseObject.EN_LITTLE);
		} else if (strTransferSyntaxUID
				.equalsIgnoreCase("1.2.840.10008.1.2.4.91")) { // JPEG
			// 2000
			// Image
			// Compression
			// Lossless
			// and
			// Lossy
			this.setTranferSyntax(BaseObject.VR_EXPLICIT,
					BaseObject.EN_LITTLE);
		} else if (strTransferSyntaxUID
				.equalsIgnoreCase("1.2.840.10008.1.2.4.90")) { // JPEG
			// 2000
			// Image
			// Compression
			// Lossless
			// Only
			this.setTranferSyntax(BaseObject.VR_EXPLICIT,
					BaseObject.EN_LITTLE);
		} else if (strTransferSyntaxUID
				.equalsIgnoreCase("1.2.840.10008.1.2.5")) { // RLE
			// Lossless
			this.setTranferSyntax(BaseObject.VR_EXPLICIT,
					BaseObject.EN_LITTLE);
		}

		this.strTSUID = strTransferSyntaxUID;


		return 1;
	}

	@Override
	public int changeToDefault() {
		// strTSUID must be non-null here. Every path returns 1, whether or not anything changed.
		if (this.strTSUID.equals("1.2.840.10008.1.2")) {
			iVRTransferSyntax = BaseObject.VR_IMPLICIT;
			iEndianNess = BaseObject.EN_LITTLE;
			return 1;
		} else if (strTSUID.startsWith("1.2.840.10008.1.2.1")
				|| strTSUID.startsWith("1.2.840.10008.1.2.2")) {
			strTSUID = "1.2.840.10008.1.2";
			iVRTransferSyntax = BaseObject.VR_IMPLICIT;
			iEndianNess = BaseObject.EN_LITTLE;
			return 1;
		} else if (strTSUID.startsWith("1.2.840.10008.1.2.4")) {
			// The UIDs 4.70, 4.50 and 4.51 return at once with their flags untouched. Any other
			// UID under 4, for example 4.90, is rewritten to 4.70 and then set to explicit
			// little-endian below.
			if (strTSUID.equals("1.2.840.10008.1.2.4.70"))
				return 1;
			else if (strTSUID.equals("1.2.840.10008.1.2.4.50"))
				return 1;
			else if (strTSUID.equals("1.2.840.10008.1.2.4.51"))
				return 1;
			else
				strTSUID = "1.2.840.10008.1.2.4.70";
			iVRTransferSyntax = BaseObject.VR_EXPLICIT;
			iEndianNess = BaseObject.EN_LITTLE;
		}
		// UIDs outside these prefixes, such as "1.2.840.10008.1.2.5", are left unchanged.
		return 1;
	}

	/**
	 * Two instances are equal when their UIDs match ignoring case (or both are null) and both
	 * flags match. Because instanceof is used, subclasses of TransferSyntax also qualify.
	 */
	@Override
	public boolean equals(Object objObject) {
		if (objObject == null)
			return false;
		if (objObject instanceof TransferSyntax) {
			int iVRTransferSyntax = this.getVRTransferSyntax();
			int iEndianNess = this.getEndianNess();
			String strTransferSyntax = this.getTransferSyntaxUID();

			TransferSyntax objTransferSyntax = (TransferSyntax) objObject;

			int iTempVRTransferSyntax = ((TransferSyntax) objTransferSyntax)
					.getVRTransferSyntax();
			int iTempEndianNess = ((TransferSyntax) objTransferSyntax)
					.getEndianNess();
			String strTempTransferSyntax = ((TransferSyntax) objTransferSyntax)
					.getTransferSyntaxUID();

			if (strTransferSyntax == null ? strTempTransferSyntax == null
					: strTransferSyntax.equalsIgnoreCase(strTempTransferSyntax))
				;
			else
				return false;

			if (iVRTransferSyntax == iTempVRTransferSyntax)
				;
			else
				return false;

			if (iEndianNess == iTempEndianNess)
				;
			else
				return false;

			return true;

		} else
			return false;
	}

	/**
	 * This method returns all TransferSyntaxUID that have Lossy Compression
	 */
	@Override
	public ISingleCollection<String> getLossyCompressedTSUIDs() {
		ISingleCollection<String> objISingleCollection = new SingleCollection<String>();

		objISingleCollection.add("1.2.840.10008.1.2.4.51");
		objISingleCollection.add("1.2.840.10008.1.2.4.50");
		// 4.91 is added here and also to the lossless list, so a membership test on either list
		// succeeds for it.
		objISingleCollection.add("1.2.840.10008.1.2.4.81");
		objISingleCollection.add("1.2.840.10008.1.2.4.91");
		return objISingleCollection;
	}

	/**
	 * This method returns all TransferSyntaxUID that have Lossless Compression
	 */
	@Override
	public ISingleCollection<String> getLosslessCompressedTSUIDs() {
		ISingleCollection<String> objISingleCollection = new SingleCollection<String>();
		objISingleCollection
				.add("1.2.840.10008.1.2.4.57");
		objISingleCollection
				.add("1.2.840.10008.1.2.4.70");
		objISingleCollection.add("1.2.840.10008.1.2.4.80");
		objISingleCollection.add("1.2.840.10008.1.2.4.91");
		objISingleCollection.add("1.2.840.10008.1.2.4.90");
		return objISingleCollection;
	}

	/**
	 * This method returns all TransferSyntaxUID treated as uncompressed
	 */
	@Override
	public ISingleCollection<String> getUncompressedTSUIDs() {
		// Also lists "1.2.840.10008.1.2.5", so a membership test here succeeds for that UID as
		// well.
		ISingleCollection<String> objISingleCollection = new SingleCollection<String>();
		objISingleCollection.add("1.2.840.10008.1.2.5");
		objISingleCollection.add("1.2.840.10008.1.2");
		objISingleCollection.add("1.2.840.10008.1.2.1");
		objISingleCollection.add("1.2.840.10008.1.2.1.99");
		objISingleCollection.add("1.2.840.10008.1.2.2");
		return objISingleCollection;
	}
}
