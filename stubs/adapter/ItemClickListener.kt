// Stand-in for the maker's list library: a row click callback that takes any item.
package adapter

import listener.OnItemClickListener

interface ItemClickListener : OnItemClickListener<Any?>
