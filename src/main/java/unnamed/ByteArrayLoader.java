/*
 * Model loader that turns a raw byte array into load data by pairing a wrapper around the array
 * with a fetcher that holds the converter. The nested factory supplies a converter that exposes
 * the array as a ByteBuffer, so loaders it builds produce ByteBuffer data.
 */
package unnamed;

import java.nio.ByteBuffer;

public class ByteArrayLoader<Data> implements ModelLoader<byte[], Data> {

    /**
     * Maps the byte array to the data type and names that type's class.
     */
    public interface ByteArrayConverter<Data> {
        Data convert(byte[] model);

        Class<Data> getDataClass();
    }

    public static class ByteArrayLoaderFactory implements
            ModelLoaderFactory<byte[], ByteBuffer> {

        public ByteArrayLoaderFactory() {
            super();
        }

        @Override
        public ModelLoader<byte[], ByteBuffer> build(MultiModelLoaderFactory multiFactory) {
            return new ByteArrayLoader<>(
                    new ByteArrayConverter<ByteBuffer>() {
                        @Override
                        public ByteBuffer convert(byte[] model) {
                            // The buffer is backed by the array itself, so later changes to the
                            // array show through it.
                            return ByteBuffer.wrap(model);
                        }

                        @Override
                        public Class<ByteBuffer> getDataClass() {
                            return ByteBuffer.class;
                        }
                    }
            );
        }
    }

    public final ByteArrayConverter<Data> converter;

    public ByteArrayLoader(ByteArrayConverter<Data> converter) {
        super();
        this.converter = converter;
    }

    /// ModelLoader

    @Override
    public boolean handles(byte[] model) {
        // Any byte array is accepted; none is rejected.
        return true;
    }

    @Override
    public ModelLoader.LoadData<Data> buildLoadData(byte[] model, int width, int height, LoadOptions options) {
        // Width, height and options do not affect the result; only the array goes into the wrapper
        // and the fetcher.
        ByteArrayWrapper byteArrayWrapper = new ByteArrayWrapper(model);

        ByteArrayFetcher byteArrayFetcher = new ByteArrayFetcher(model, converter);

        ModelLoader.LoadData loadData = new ModelLoader.LoadData(byteArrayWrapper, byteArrayFetcher);

        return loadData;
    }
}
