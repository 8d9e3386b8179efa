// Stand-in for an obfuscated Glide transformation (x2.u_2): Glide's CenterCrop.
package x2

import com.bumptech.glide.load.resource.bitmap.CenterCrop

class u_2 : CenterCrop()
