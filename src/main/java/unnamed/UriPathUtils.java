/*
 * Turns a content or file Uri into a filesystem path string, and decodes a down-sampled bitmap
 * from a file path. getPath first checks document-provider Uris by authority, then falls back to
 * the Uri scheme, using getDataColumn to read one column from the content resolver. getPathLegacy
 * delegates to getPath on KitKat and later and queries the resolver directly below it. All string
 * constants come from StringDecoder2.decode.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class UriPathUtils {

	@TargetApi(Build.VERSION_CODES.KITKAT)
	public static String getPath(final Context context, final Uri uri) {
		final boolean isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
		// DocumentProvider
		if (isKitKat && DocumentsContract.isDocumentUri(context, uri)) {
			if (isExternalStorageDocument(uri)) {
				// The document id is split on a decoded separator; the first part chooses the
				// storage type and the second is appended to the external storage directory.
				final String docId = DocumentsContract.getDocumentId(uri);
				final String[] split = docId.split(StringDecoder2.decode(""));
				final String type = split[0];
				if (StringDecoder2.decode("").equalsIgnoreCase(type)) {
					return Environment.getExternalStorageDirectory() + StringDecoder2.decode("") + split[1];
				}
			}
			else if (isNumericIdDocument(uri)) {
				final String id = DocumentsContract.getDocumentId(uri);
				// The document id is parsed as a long and appended to a decoded base Uri; a
				// non-numeric id makes Long.valueOf throw NumberFormatException.
				final Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringDecoder2.decode("")), Long.valueOf(id));
				return getDataColumn(context, contentUri, null, null);
			}
			else if (isMediaDocument(uri)) {
				final String docId = DocumentsContract.getDocumentId(uri);
				final String[] split = docId.split(StringDecoder2.decode(""));
				final String type = split[0];
				Uri contentUri = null;
				if (StringDecoder2.decode("").equals(type)) {
					contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
				} else if (StringDecoder2.decode("").equals(type)) {
					contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
				} else if (StringDecoder2.decode("").equals(type)) {
					contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
				}
				// The media row is chosen by the id part of the document id, passed as a selection
				// argument rather than written into the selection string.
				final String selection = StringDecoder2.decode("");
				final String[] selectionArgs = new String[] { split[1] };
				return getDataColumn(context, contentUri, selection, selectionArgs);
			}
		}
		else if (StringDecoder2.decode("").equalsIgnoreCase(uri.getScheme())) {
			// Uris from the authority matched by isLastSegmentPathUri carry the path as their last
			// segment, so no query is made.
			if (isLastSegmentPathUri(uri))
				return uri.getLastPathSegment();
			return getDataColumn(context, uri, null, null);
		}
		else if (StringDecoder2.decode("").equalsIgnoreCase(uri.getScheme())) {
			return uri.getPath();
		}
		return null;
	}

	public static String getPathLegacy(Context context, Uri fileUri) {
		final boolean isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
		String fileName = null;
		if (isKitKat) {
			fileName = getPath(context, fileUri);
		} else {
			if (fileUri != null) {
				StringBuilder recorded = new StringBuilder();
				if (recorded.append(fileUri.toString()).substring(10, recorded.length()).startsWith(StringDecoder2.decode("")) == true) {
					return null;
				}
			}
			String[] proj = { StringDecoder2.decode("") };
			Cursor cursor = context.getContentResolver().query(fileUri, proj, null, null, null);
			if (cursor != null) {
				cursor.moveToFirst();
				int column_index = cursor.getColumnIndex(proj[0]);
				fileName = cursor.getString(column_index);
				cursor.close();
			}
		}
		return fileName;
	}

	public static boolean isLastSegmentPathUri(Uri uri) {
		return StringDecoder2.decode("").equals(uri.getAuthority());
	}

	public static Bitmap decodeSampledBitmapFromFile(String imageFilePath, int reqWidth, int reqHeight) {
		try {
			int inSampleSize = 1;
			File file = new File(imageFilePath);
			final BitmapFactory.Options options = new BitmapFactory.Options();
			// The first pass reads only the image bounds, so the sample size can be chosen before
			// any pixels are decoded.
			options.inJustDecodeBounds = true;
			try (FileInputStream boundsStream = new FileInputStream(file)) {
				BitmapFactory.decodeStream(boundsStream, null, options);
			}
			// Doubles the sample size while one more halving still keeps both sides at or above
			// the request; e.g. 4000x3000 with a 1000x700 request goes 1 to 2 to 4 (1000 and 750
			// still qualify), then stops because 4000/4/2 is 500.
			while (options.outWidth / inSampleSize / 2 >= reqWidth && options.outHeight / inSampleSize / 2 >= reqHeight) {
				inSampleSize *= 2;
			}
			BitmapFactory.Options options2 = new BitmapFactory.Options();
			options2.inSampleSize = inSampleSize;
			// A new stream is opened because the bounds pass has already read the first one.
			try (FileInputStream bitmapStream = new FileInputStream(file)) {
				return BitmapFactory.decodeStream(bitmapStream, null, options2);
			}
		} catch (IOException e) {
			// Any IOException, such as a missing file, gives null after the stack trace is
			// printed.
			e.printStackTrace();
			return null;
		}
	}

	public static boolean isNumericIdDocument(Uri uri) {
		return StringDecoder2.decode("").equals(uri.getAuthority());
	}

	public static boolean isMediaDocument(Uri uri) {
		return StringDecoder2.decode("").equals(uri.getAuthority());
	}

	public static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
		Cursor cursor = null;
		final String column = StringDecoder2.decode("");
		final String[] projection = { column };
		try {
			cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
			// Only the first row's value is returned; the finally block closes the cursor whether
			// a row was found, none was, or the query threw.
			if (cursor != null && cursor.moveToFirst()) {
				final int column_index = cursor.getColumnIndexOrThrow(StringDecoder2.decode(""));
				return cursor.getString(column_index);
			}
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return null;
	}

	public static boolean isExternalStorageDocument(Uri uri) {
		return StringDecoder2.decode("").equals(uri.getAuthority());
	}

	static {
		StringDecoder2.decode("");
	}
}
