/*
 * Encrypts all remaining bytes of a DicomStream with DES, AES or DESede and returns the ciphertext
 * as a byte array. The Cipher setup matches DecryptAgent: it uses the enum's algorithm name,
 * switched to CBC with PKCS5 padding when an IV is given. Fixed-size chunks go through update, and
 * a final doFinal adds the padding. The output is written through a DicomBufferStream of the
 * input's endianness into a ByteArrayOutputStream, whose contents are returned.
 */
package cdac.medinfo.sdk.dcm30_04.services.basicapplicationlevelconfidentialityprofile;

import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomBufferStream;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

class EncryptAgent {

	/**
	 * Block size used in encrypted output
	 */
	int iBlockSize = 128;

	byte[] encrypt(DicomStream objDicomBufferStream,
			EnumProfileAlgorithm enumProfileAlgorithm, byte[] objKey,
			byte[] objIV) throws IOException, NoSuchAlgorithmException,
			NoSuchPaddingException, InvalidKeyException,
			IllegalBlockSizeException, BadPaddingException,
			InvalidAlgorithmParameterException {

		ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
		byte[] blockData = new byte[iBlockSize];
		Cipher objCipher = null;
		SecretKeySpec objSecretKeySpec = null;
		IvParameterSpec objIVSpec = null;

		// Only a non-null, non-empty IV turns on CBC; otherwise init receives null parameters.
		if (objIV != null && objIV.length != 0) {
			objIVSpec = new IvParameterSpec(objIV);
		}

		if (enumProfileAlgorithm == EnumProfileAlgorithm.DES) {

			objSecretKeySpec = new SecretKeySpec(objKey,
					EnumProfileAlgorithm.DES.getValue());

			objCipher = Cipher.getInstance(EnumProfileAlgorithm.DES.getValue());

		} else if (enumProfileAlgorithm == EnumProfileAlgorithm.AES) {

			objSecretKeySpec = new SecretKeySpec(objKey,
					EnumProfileAlgorithm.AES.getValue());

			objCipher = Cipher.getInstance(EnumProfileAlgorithm.AES.getValue());

		} else if (enumProfileAlgorithm == EnumProfileAlgorithm.TRIPPLE_DES) {

			objSecretKeySpec = new SecretKeySpec(objKey,
					EnumProfileAlgorithm.TRIPPLE_DES.getValue());
			objCipher = Cipher.getInstance(EnumProfileAlgorithm.TRIPPLE_DES
					.getValue());
		}

		// an IV selects the CBC mode, as the default ECB mode takes none
		if (objIVSpec != null) {
			objCipher = Cipher.getInstance(objCipher.getAlgorithm() + "/CBC/PKCS5Padding");
		}
		objCipher.init(Cipher.ENCRYPT_MODE, objSecretKeySpec, objIVSpec);

		DicomBufferStream objDicomStreamEncrypted = new DicomBufferStream();
		objDicomStreamEncrypted.setEndianNess(objDicomBufferStream
				.getEndianNess());
		objDicomStreamEncrypted.setOutputStream(objByteArrayOutputStream);

		// Each pass encrypts exactly iBlockSize bytes; update may return fewer, since the cipher
		// keeps a partial block until doFinal.
		while (objDicomBufferStream.available() != 0
				&& objDicomBufferStream.available() >= iBlockSize) {

			byte[] arrOriginalData = new byte[blockData.length];

			objDicomBufferStream.readBuffer(arrOriginalData);
			
			byte[] arrEncData = objCipher.update(arrOriginalData);

			objDicomStreamEncrypted.writeBuffer(arrEncData, 0,
					arrEncData.length);
			
		}
		if (objDicomBufferStream.available() < iBlockSize) {

			byte[] arrOriginalData = new byte[objDicomBufferStream.available()];

			objDicomBufferStream.readBuffer(arrOriginalData);

			// With PKCS5 padding, doFinal pads to the next whole block and adds a full block when
			// the input is already aligned: 300 bytes give 304 with AES or DES, and 256 bytes give
			// 272 with AES and 264 with DES.
			byte[] arrEncData = objCipher.doFinal(arrOriginalData);
			objDicomStreamEncrypted.writeBuffer(arrEncData, 0,
					arrEncData.length);
		}

		// Only the raw bytes leave the method; objDicomStreamEncrypted served just to write them
		// into the byte array stream.
		return objByteArrayOutputStream.toByteArray();
	}

}
