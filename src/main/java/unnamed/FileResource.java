/*
 * Wraps a File as a resource by passing it to SimpleResource.
 */
package unnamed;

import com.bumptech.glide.load.resource.SimpleResource;

import java.io.File;

public class FileResource extends SimpleResource<File>{

    public FileResource(File data) {
        super(data);
    }
}
